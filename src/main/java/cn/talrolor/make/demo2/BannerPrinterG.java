/*
 * Prints one fixed 11-character line to standard output each time any of its 31 static methods is
 * called. All method bodies are the same and the class keeps no state, so call order has no effect
 * on what is printed. Calling each method once yields 31 identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Instances can be created through the implicit public constructor, but there are no instance
 * methods or fields, so an instance carries nothing.
 */
public class BannerPrinterG {

    /**
     * The String array parameter is ignored; neither its length nor its contents, including null,
     * affects the output.
     */
    public static void printLine01(String args[]) {
        // println is a PrintStream method, so a failed write here sets the stream's error flag
        // instead of throwing.
        System.out.println("Tfeopa92442");
    }
    public static void printLine02(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine03(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine04(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine05(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine06(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine07(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine08(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine09(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine10(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine11(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine12(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine13(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine14(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine15(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine16(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine17(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine18(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine19(String args[]) {
        System.out.println("Tfeopa92442");
    }
    /**
     * Being static, this method and its siblings can be called as BannerPrinterG.printLine20(null)
     * without creating an object.
     */
    public static void printLine20(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine21(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine22(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine23(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine24(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine25(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine26(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine27(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine28(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine29(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine30(String args[]) {
        System.out.println("Tfeopa92442");
    }
    public static void printLine31(String args[]) {
        // After printLine01 through printLine31 each run once, 341 characters of text and 31 line
        // separators have been written.
        System.out.println("Tfeopa92442");
    }
 }
