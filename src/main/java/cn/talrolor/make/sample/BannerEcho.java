/*
 * Each static method prints one fixed line to standard output and returns without reading its args
 * parameter. The class has no fields, so no call depends on an earlier one, and repeated calls
 * simply add more lines. All methods print the same literal, so their output cannot be told apart.
 */
package cn.talrolor.make.sample;

public class BannerEcho {

    /**
     * The parameter matches main's String[] shape, but this method is not named main, so it only
     * runs when other code calls it directly.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bwwotp64761");
    }

    /**
     * Output follows System.out at the moment of the call, so a System.setOut made before this
     * runs redirects the line as well.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bwwotp64761");
    }

    /**
     * An I/O error while writing is not thrown to the caller, because PrintStream absorbs it and
     * sets the flag that checkError() reports.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bwwotp64761");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bwwotp64761");
    }

    /**
     * Like the other methods, this one ignores args entirely, so null or empty input still prints
     * exactly one line.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Bwwotp64761");
    }

}
