/*
 * Provides 26 static methods, printFooter01 through printFooter26, that each write one fixed line
 * to standard output and then return. They share no state and depend on no call order, so any of
 * them can run before, after or without the others, and every one prints identical text.
 */
package cn.talrolor.make.greeting;

public class FooterPrinter {
    /**
     * The printed text is fixed, so null, empty or populated args all give the same single line
     * without error.
     */
    public static void printFooter01(String[] args) {
        // println appends the line separator, so each call ends its own line even when several
        // calls follow one another directly.
        System.out.println("Fcijsu12886");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Fcijsu12886");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Fcijsu12886");
    }

    /**
     * A second call to this method prints a second identical line; nothing records that it has
     * already run.
     */
    public static void printFooter26(String[] args) {
        System.out.println("Fcijsu12886");
    }
}
