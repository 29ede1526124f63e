/*
 * Writes one fixed string per call to System.out from a group of static methods that behave alike.
 * None of them reads its argument, stores anything or calls another, so the class has no state to
 * set up and no required call order.
 */
package cn.talrolor.make.demo7;

/**
 * 打印 Vahonu84377
 */
public class PrintDemoFour {
    /**
     * Null, empty or filled args all give the same output: the text followed by the platform line
     * separator.
     */
    public static void printLine01(String[] args){System.out.println("Vahonu84377");}
    public static void printLine02(String[] args){System.out.println("Vahonu84377");}
    public static void printLine03(String[] args){System.out.println("Vahonu84377");}
    public static void printLine04(String[] args){System.out.println("Vahonu84377");}
    public static void printLine05(String[] args){System.out.println("Vahonu84377");}
    public static void printLine06(String[] args){System.out.println("Vahonu84377");}
    public static void printLine07(String[] args){System.out.println("Vahonu84377");}
    public static void printLine08(String[] args){System.out.println("Vahonu84377");}
    public static void printLine09(String[] args){System.out.println("Vahonu84377");}
    public static void printLine10(String[] args){System.out.println("Vahonu84377");}
    /**
     * There is no return value; the only effect of a call is the text written to the shared
     * System.out stream.
     */
    public static void printLine11(String[] args){System.out.println("Vahonu84377");}
    public static void printLine12(String[] args){System.out.println("Vahonu84377");}
    public static void printLine13(String[] args){System.out.println("Vahonu84377");}
    public static void printLine14(String[] args){System.out.println("Vahonu84377");}
    public static void printLine15(String[] args){System.out.println("Vahonu84377");}
    public static void printLine16(String[] args){System.out.println("Vahonu84377");}
    public static void printLine17(String[] args){System.out.println("Vahonu84377");}
    public static void printLine18(String[] args){System.out.println("Vahonu84377");}
    public static void printLine19(String[] args){System.out.println("Vahonu84377");}
    public static void printLine20(String[] args){System.out.println("Vahonu84377");}
}
