/*
 * Holds twenty-two static methods that each print one fixed line to standard output and share no
 * state, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.sample;

public class StatusPrinter3 {

    /**
     * The args array is never read, so null, empty or any contents give the same output; println
     * appends the platform line separator after the text.
     */
    public static void printStatus01(String[] args) {
        // Output goes to whatever System.out currently points to, so a redirect via System.setOut
        // changes where the line appears.
        System.out.println("Ohwtys32819");
    }

    /**
     * This and each later method repeat the identical body, so changing the printed text means
     * editing all twenty-two methods one by one.
     */
    public static void printStatus02(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Ohwtys32819");
    }

    public static void printStatus22(String[] args) {
        // No value is returned, so callers can observe the effect only through the printed output.
        System.out.println("Ohwtys32819");
    }
}
