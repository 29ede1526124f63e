/*
 * Prints a fixed line to standard output from forty-nine static methods, each printing the same
 * literal and ignoring its argument. None reads or writes a field, so there is no order to keep
 * between calls, and each call adds exactly one line to the stream.
 */
package cn.talrolor.make.demo;

/**
 * No fields and only static methods, so the class carries no state between calls.
 */
public class LogWriterGamma {
    /**
     * args may be null or empty; it is never dereferenced, so neither case throws.
     */
    public static void writeGammaLine01(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine02(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine03(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine04(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine05(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine06(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine07(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine08(String[] args) {
        System.out.println("Gurccw40699");
    }
    /**
     * println writes the text and then System.lineSeparator(), so the line ending follows the
     * platform running the code.
     */
    public static void writeGammaLine09(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine10(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine11(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine12(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine13(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine14(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine15(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine16(String[] args) {
        System.out.println("Gurccw40699");
    }
    /**
     * The return type is void, so a caller cannot detect a failed write from it; PrintStream
     * swallows the IOException and sets a flag that checkError() reports.
     */
    public static void writeGammaLine17(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine18(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine19(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine20(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine21(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine22(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine23(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine24(String[] args) {
        System.out.println("Gurccw40699");
    }
    /**
     * Redirecting System.out with System.setOut before calling changes where this method and every
     * sibling writes.
     */
    public static void writeGammaLine25(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine26(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine27(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine28(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine29(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine30(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine31(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine32(String[] args) {
        System.out.println("Gurccw40699");
    }
    /**
     * The String[] parameter resembles a main signature, but the name is not main, so the JVM
     * never starts here on its own.
     */
    public static void writeGammaLine33(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine34(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine35(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine36(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine37(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine38(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine39(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine40(String[] args) {
        System.out.println("Gurccw40699");
    }
    /**
     * Being static, it binds at compile time and cannot be overridden by a subclass, only hidden.
     */
    public static void writeGammaLine41(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine42(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine43(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine44(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine45(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine46(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine47(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine48(String[] args) {
        System.out.println("Gurccw40699");
    }
    public static void writeGammaLine49(String[] args) {
        // All forty-nine methods print the same text, so tracing which one ran means making its
        // literal distinct; the class's literal already separates Gamma's lines from those of the
        // other writer classes.
        System.out.println("Gurccw40699");
    }
}
