/*
 * Provides twenty-six static methods that each write the same fixed literal, plus a line
 * separator, to System.out. There are no fields, so calls neither share nor change state and may
 * be made in any order or repeated, each producing one line. The output shows this class ran,
 * since its literal differs from each other banner class's, but not which of the twenty-six
 * methods did.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static; the implicit public no-argument constructor produces an instance with no
 * fields and no use beyond that.
 */
public class BannerZeta {

    /**
     * The array argument is never read, so passing null or an empty array gives the same printed
     * line without any exception.
     */
    public static void printZetaBanner1(String[] args) {
        // Each method keeps its own copy of this literal, so a class-wide change needs edits in
        // all twenty-six places.
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner2(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner3(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner4(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner5(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner6(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner7(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner8(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner9(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner10(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner11(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner12(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner13(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner14(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner15(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner16(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner17(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner18(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner19(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner20(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner21(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner22(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner23(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner24(String[] args) {
        System.out.println("Xdtmum85218");
    }

    public static void printZetaBanner25(String[] args) {
        System.out.println("Xdtmum85218");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut before the call
     * sends this line to the new stream.
     */
    public static void printZetaBanner26(String[] args) {
        System.out.println("Xdtmum85218");
    }
}
