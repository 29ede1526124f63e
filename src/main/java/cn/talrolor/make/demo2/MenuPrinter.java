/*
 * Thirty-six static methods that each print the same fixed text plus a line separator to standard
 * output. They share no state, ignore their argument and return nothing. The order and number of
 * calls only decide how many copies of the line appear.
 */
package cn.talrolor.make.demo2;

public class MenuPrinter {

    /**
     * args is not read, so null or any array gives the same output. The only effect of a call is
     * one println on System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName02(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName03(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName04(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName05(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName06(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName07(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName08(String[] args) {
        System.out.println("Bqwnap82634");
    }

    /**
     * The text is written out separately in each of the thirty-six methods, so a change to it has
     * to be repeated in all of them.
     */
    public static void printName09(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName10(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName11(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName12(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName13(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName14(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName15(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName16(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName17(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName18(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName19(String[] args) {
        System.out.println("Bqwnap82634");
    }

    /**
     * A String[] parameter does not make this a launchable main. It runs only when other code
     * calls MenuPrinter.printName20 directly.
     */
    public static void printName20(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName21(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName22(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName23(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName24(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName25(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName26(String[] args) {
        System.out.println("Bqwnap82634");
    }

    /**
     * Calling this repeatedly prints one line per call. Nothing records that it has run before.
     */
    public static void printName27(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName28(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName29(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName30(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName31(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName32(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName33(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName34(String[] args) {
        System.out.println("Bqwnap82634");
    }

    public static void printName35(String[] args) {
        System.out.println("Bqwnap82634");
    }

    /**
     * Last method. It has no branches or computation, so its output never varies between calls,
     * and a redirect through System.setOut applies to it as to the rest.
     */
    public static void printName36(String[] args) {
        System.out.println("Bqwnap82634");
    }
}
