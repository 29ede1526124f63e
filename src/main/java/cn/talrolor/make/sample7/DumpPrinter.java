/*
 * Provides thirty static methods, each printing one identical fixed line to standard output and
 * returning nothing. They read no arguments, share no state and do not depend on one another, so
 * the only effect of any call is one more line of output.
 */
package cn.talrolor.make.sample7;

/**
 * Stateless holder of static methods; nothing here needs an instance to be created.
 */
public class DumpPrinter {
    /**
     * Each method has the signature of a Java entry point, but the JVM only launches a method
     * named main, so none of these starts a program; each must be called explicitly.
     */
    public static void printLine01(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine02(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine03(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine04(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine05(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine06(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine07(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine08(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine09(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine10(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine11(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine12(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine13(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine14(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine15(String[] args){{	System.out.println("Hsojwl45013");}}
    /**
     * The text is a compile-time constant and args is ignored, so the result never varies with
     * input: ten calls print ten identical lines.
     */
    public static void printLine16(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine17(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine18(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine19(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine20(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine21(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine22(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine23(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine24(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine25(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine26(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine27(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine28(String[] args){{	System.out.println("Hsojwl45013");}}
    public static void printLine29(String[] args){{	System.out.println("Hsojwl45013");}}
    /**
     * A method can be added after this one with no other change, as no member lists or counts the
     * others.
     */
    public static void printLine30(String[] args){{	System.out.println("Hsojwl45013");}}
}
