/*
 * Gives 38 static methods that each print the same fixed literal as one line to standard output
 * and return nothing. There are no fields, so calls share no state and can come in any order, and
 * each call adds exactly one line whatever args array, null or not, is passed. The literal differs
 * from DebugPrinter's in this package, so lines from the two classes can be told apart.
 */
package cn.talrolor.make.demo11;

// : cn.talrolor.make.demo11.NoticePrinter
public class NoticePrinter {
    /**
     * The line goes to whichever stream System.out holds at call time and ends with the platform
     * separator, so on Windows it is followed by \r\n and on most other systems by \n.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    /**
     * Calls from several threads each produce a whole line, because PrintStream.println locks the
     * stream around the text and its separator; only the order of lines between threads is not
     * fixed.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    /**
     * Output is the only effect: nothing is returned, and a failed write raises no exception but
     * instead sets the flag read by System.out.checkError().
     */
    public static void printBanner26(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bnxwbw38204");
    }

    /**
     * This is the last of the 38 methods and its output matches printBanner01's; for example,
     * calling printBanner01 and then this one writes two equal lines.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Bnxwbw38204");
    }

}
