/*
 * Prints a fixed text line to standard output through forty-seven static methods that print the
 * same literal and differ only in their numeric suffix. Nothing is stored between calls and no
 * method calls another, so the output depends only on how many calls are made. For example,
 * calling printButton3 and then printButton40 yields two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared and no constructor is written, so the implicit public
 * no-argument constructor exists, but an instance gives access to nothing extra.
 */
public class ButtonPrinter {
    /**
     * args is ignored. A caller may pass null without a NullPointerException, since the array is
     * never dereferenced.
     */
    public static void printButton1(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets an error flag,
        // which a caller can test with System.out.checkError().
        System.out.println("Cinhml94839");
    }
    public static void printButton2(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton3(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton4(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton5(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton6(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton7(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton8(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton9(String[] args) {
        System.out.println("Cinhml94839");
    }
    /**
     * The suffix has no effect in the code: printButton10 behaves exactly like printButton1 and
     * printButton47.
     */
    public static void printButton10(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton11(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton12(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton13(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton14(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton15(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton16(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton17(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton18(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton19(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton20(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton21(String[] args) {
        System.out.println("Cinhml94839");
    }
    /**
     * println ends the text with the line.separator system property, so the line ending written
     * here follows the platform the program runs on.
     */
    public static void printButton22(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton23(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton24(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton25(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton26(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton27(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton28(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton29(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton30(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton31(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton32(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton33(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton34(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton35(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton36(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton37(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton38(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton39(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton40(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton41(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton42(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton43(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton44(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton45(String[] args) {
        System.out.println("Cinhml94839");
    }
    public static void printButton46(String[] args) {
        System.out.println("Cinhml94839");
    }
    /**
     * Highest suffix in this class. No shared constant backs the literal, so a change to the
     * printed text has to be made in each method body on its own.
     */
    public static void printButton47(String[] args) {
        System.out.println("Cinhml94839");
    }
}
