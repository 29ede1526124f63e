/*
 * Groups static printing methods that all emit the same fixed string followed by a line separator
 * on System.out. They read no input, keep no state and return nothing, so the only observable
 * effect of any call is one more line on that stream, and calls can be made in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 打印 Vkucbq249
 */
public class PrintDemoSeven {
    /**
     * Passing null, an empty array or any other array yields the same output, because args is
     * never touched.
     */
    public static void printLine01(String[] args){System.out.println("Vkucbq249");}
    public static void printLine02(String[] args){System.out.println("Vkucbq249");}
    public static void printLine03(String[] args){System.out.println("Vkucbq249");}
    public static void printLine04(String[] args){System.out.println("Vkucbq249");}
    public static void printLine05(String[] args){System.out.println("Vkucbq249");}
    public static void printLine06(String[] args){System.out.println("Vkucbq249");}
    public static void printLine07(String[] args){System.out.println("Vkucbq249");}
    public static void printLine08(String[] args){System.out.println("Vkucbq249");}
    public static void printLine09(String[] args){System.out.println("Vkucbq249");}
    /**
     * Standard output is a process-wide stream; if another part of the program replaces it with
     * System.setOut, these calls write to the replacement.
     */
    public static void printLine10(String[] args){System.out.println("Vkucbq249");}
    public static void printLine11(String[] args){System.out.println("Vkucbq249");}
    public static void printLine12(String[] args){System.out.println("Vkucbq249");}
    public static void printLine13(String[] args){System.out.println("Vkucbq249");}
    public static void printLine14(String[] args){System.out.println("Vkucbq249");}
    public static void printLine15(String[] args){System.out.println("Vkucbq249");}
    public static void printLine16(String[] args){System.out.println("Vkucbq249");}
    public static void printLine17(String[] args){System.out.println("Vkucbq249");}
    public static void printLine18(String[] args){System.out.println("Vkucbq249");}
    public static void printLine19(String[] args){System.out.println("Vkucbq249");}
    public static void printLine20(String[] args){System.out.println("Vkucbq249");}
    public static void printLine21(String[] args){System.out.println("Vkucbq249");}
    public static void printLine22(String[] args){System.out.println("Vkucbq249");}
    public static void printLine23(String[] args){System.out.println("Vkucbq249");}
    public static void printLine24(String[] args){System.out.println("Vkucbq249");}
    public static void printLine25(String[] args){System.out.println("Vkucbq249");}
    public static void printLine26(String[] args){System.out.println("Vkucbq249");}
    public static void printLine27(String[] args){System.out.println("Vkucbq249");}
    public static void printLine28(String[] args){System.out.println("Vkucbq249");}
    /**
     * Being static, this method needs no instance of the class and depends on nothing else in it.
     */
    public static void printLine29(String[] args){System.out.println("Vkucbq249");}
}
