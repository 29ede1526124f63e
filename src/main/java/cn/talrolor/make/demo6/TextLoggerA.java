/*
 * Writes a single fixed text line to standard output from any of forty-one static methods that
 * behave identically. The class has no fields, so there is no shared state and no required call
 * order. Each call is independent and produces exactly one line, and the parameter x has no effect
 * on what is printed. The printed text belongs to this class and differs from the texts printed by
 * the other logger classes, so output lines can be traced back to the class that wrote them.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use the class name directly. The compiler still
 * adds a public no-argument constructor, but an instance carries nothing and changes no output.
 */
public class TextLoggerA {
    /**
     * x may be null, empty or of any length. It is never dereferenced, so no NullPointerException
     * can arise from it.
     */
    public static void printLine1(String[] x){
        // The literal is a compile-time constant, so every call prints the same interned String
        // with no allocation for the text. println then appends the platform line separator.
        System.out.println("Qrkdpd97286");
    }
    public static void printLine2(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine3(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine4(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine5(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine6(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine7(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine8(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine9(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine10(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine11(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine12(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine13(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine14(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine15(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine16(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine17(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine18(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine19(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine20(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine21(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine22(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine23(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine24(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine25(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine26(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine27(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine28(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine29(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine30(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine31(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine32(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine33(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine34(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine35(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine36(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine37(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine38(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine39(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine40(String[] x){
        System.out.println("Qrkdpd97286");
    }
    public static void printLine41(String[] x){
        // As with every method here, a write failure does not throw. PrintStream swallows the
        // IOException and only sets a flag that System.out.checkError() reports.
        System.out.println("Qrkdpd97286");
    }
}
