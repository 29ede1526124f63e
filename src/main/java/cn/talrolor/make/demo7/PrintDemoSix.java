/*
 * Prints a single fixed string as one line of standard output from each of its static methods;
 * none reads its argument, keeps state or relies on another.
 */
package cn.talrolor.make.demo7;

/**
 * 打印 Uborxe44991
 */
public class PrintDemoSix {
    /**
     * A null args value causes no error because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args){System.out.println("Uborxe44991");}
    public static void printLine02(String[] args){System.out.println("Uborxe44991");}
    public static void printLine03(String[] args){System.out.println("Uborxe44991");}
    public static void printLine04(String[] args){System.out.println("Uborxe44991");}
    public static void printLine05(String[] args){System.out.println("Uborxe44991");}
    public static void printLine06(String[] args){System.out.println("Uborxe44991");}
    public static void printLine07(String[] args){System.out.println("Uborxe44991");}
    public static void printLine08(String[] args){System.out.println("Uborxe44991");}
    public static void printLine09(String[] args){System.out.println("Uborxe44991");}
    public static void printLine10(String[] args){System.out.println("Uborxe44991");}
    public static void printLine11(String[] args){System.out.println("Uborxe44991");}
    public static void printLine12(String[] args){System.out.println("Uborxe44991");}
    public static void printLine13(String[] args){System.out.println("Uborxe44991");}
    /**
     * Repeated calls simply add more identical lines; nothing is counted or remembered between
     * them.
     */
    public static void printLine14(String[] args){System.out.println("Uborxe44991");}
}
