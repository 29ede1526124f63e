/*
 * Declares a long run of static methods that behave the same way: each writes one fixed string
 * plus the line separator to System.out and returns. There are no fields, so no method can affect
 * another, and no call order is needed. The String[] parameter makes each signature look like a
 * Java entry point, yet none is named main, so the JVM would not start from any of them.
 */
package cn.talrolor.make.demo7;

/**
 * 打印 Ttpyud31002
 */
public class PrintDemoThree {
    /**
     * args is ignored, so callers may pass null or an empty array without changing the result.
     */
    public static void printLine01(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine02(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine03(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine04(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine05(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine06(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine07(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine08(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine09(String[] args){System.out.println("Ttpyud31002");}
    /**
     * The printed text is a literal inside each method rather than a shared constant, so editing
     * it means editing every method.
     */
    public static void printLine10(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine11(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine12(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine13(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine14(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine15(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine16(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine17(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine18(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine19(String[] args){System.out.println("Ttpyud31002");}
    /**
     * With no return value, callers can only observe the effect by reading whatever System.out is
     * bound to.
     */
    public static void printLine20(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine21(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine22(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine23(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine24(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine25(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine26(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine27(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine28(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine29(String[] args){System.out.println("Ttpyud31002");}
    /**
     * On Android, that stream is forwarded to the system log, not shown in the app's interface.
     */
    public static void printLine30(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine31(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine32(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine33(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine34(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine35(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine36(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine37(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine38(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine39(String[] args){System.out.println("Ttpyud31002");}
    /**
     * Static binding means a call resolves at compile time to this exact method; no instance or
     * subclass override is involved.
     */
    public static void printLine40(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine41(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine42(String[] args){System.out.println("Ttpyud31002");}
    public static void printLine43(String[] args){System.out.println("Ttpyud31002");}
    /**
     * Adding a method here affects nothing else, because no method in the class calls another.
     */
    public static void printLine44(String[] args){System.out.println("Ttpyud31002");}
}
