/*
 * Declares seventeen static methods, numbered 1 to 17, each printing one fixed string literal as a
 * line to standard output while ignoring its argument entirely.
 */
package cn.talrolor.make.sample;

public class SamplePrinterEpsilon {
    /**
     * Passing null for args is fine because the body never touches the parameter; the only
     * observable result is one line on standard output.
     */
    public static void printLine1(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine2(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine3(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine4(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine5(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine6(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine7(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine8(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine9(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine10(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine11(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine12(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine13(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine14(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine15(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine16(String[] args) { System.out.println("Pdxvmu19836"); }
    public static void printLine17(String[] args) { System.out.println("Pdxvmu19836"); }
}
