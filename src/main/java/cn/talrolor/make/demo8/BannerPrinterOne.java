/*
 * Emits a single fixed line on standard output from whichever of its 26 static methods is called;
 * every method prints the identical literal. Nothing is stored between calls, so results do not
 * depend on earlier calls, and running a method twice simply prints the line twice.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterOne {

    /**
     * Returns nothing, so a caller cannot learn from the result whether the text was written;
     * checking requires capturing or inspecting System.out.
     */
    public static void printBanner1(String[] args) {
        // Editing this literal makes printBanner1 differ from the other 25 methods, which keep
        // printing the old text unless each is changed as well.
        System.out.println("Rrlsof21129");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rrlsof21129");
    }

    public static void printBanner26(String[] args) {
        // The literal holds only ASCII letters and digits, so in common encodings such as UTF-8
        // each of its 11 characters becomes one byte, followed by the separator bytes.
        System.out.println("Rrlsof21129");
    }

}
