/*
 * Holds forty-six static methods, each of which prints the same fixed text as one line to standard
 * output and returns nothing. They keep no fields and read none of their parameters, so the only
 * observable effect of any call is that one line, and no call depends on another having run first.
 */
package cn.talrolor.make.demo6;

public class PrinterB {
    /**
     * Because the method is static, callers use PrinterB.printOwnName1(...) directly; creating a
     * PrinterB instance through its implicit constructor adds nothing, since the class has no
     * instance state.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Dlckie63175");
    }
    /**
     * println appends the line.separator system property, which is "\n" on Android, so the literal
     * always ends its own line.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Dlckie63175");
    }
    /**
     * The text goes to whatever stream System.out holds at call time, so a test that first calls
     * System.setOut with a capturing stream will see the line there instead.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Dlckie63175");
    }
    /**
     * PrintStream does not throw on write failure; it sets an internal flag instead, so a caller
     * that needs to know about failure must call System.out.checkError() afterwards.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Dlckie63175");
    }
    /**
     * The String[] parameter only mirrors the shape of a main signature. The JVM looks for a
     * method named main, so none of these methods is a program entry point.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Dlckie63175");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Dlckie63175");
    }
    /**
     * This is the last of the forty-six methods. Calling printOwnName1 and then this one prints
     * the same text twice on two consecutive lines.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Dlckie63175");
    }
}
