/*
 * Writes a fixed string literal to standard output, one line per call. Every static method here
 * prints the same text and ignores its argument array. No state is shared between calls and no
 * call order is required, so repeated calls just repeat the line.
 */
package cn.talrolor.make.banner2;

public class BannerPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: the literal followed by the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine2(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine3(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine4(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine5(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine6(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine7(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine8(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine9(String[] args) {
        System.out.println("Akvybx78087");
    }

    /**
     * Output matches the other methods in this class. Editing only this literal would make this
     * method the one that differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine11(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine12(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine13(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine14(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine15(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine16(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine17(String[] args) {
        System.out.println("Akvybx78087");
    }

    public static void printLine18(String[] args) {
        // Like the rest of the class, this neither returns a value nor throws for any argument,
        // including null.
        System.out.println("Akvybx78087");
    }
}
