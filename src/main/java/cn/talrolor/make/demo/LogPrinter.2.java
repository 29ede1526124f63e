/*
 * Prints one fixed line to standard output from thirty-five static methods, printLog10 through
 * printLog44, which all share the same body. No fields exist, so there is no shared state and no
 * required call order. Because the text is identical, the output alone cannot show which method
 * ran.
 */
package cn.talrolor.make.demo;

public class LogPrinter {
    /**
     * The parameter is never read, so passing null does not throw here. Nothing is returned, and
     * no checked exception is declared.
     */
    public static void printLog10(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog11(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog12(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog13(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog14(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog15(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog16(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog17(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog18(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog19(String[] args) {
        System.out.println("Gfavmp97371");
    }

    /**
     * Each call writes the literal followed by the platform line separator. Calling this method n
     * times yields n identical lines, for example 3 calls give 3 lines.
     */
    public static void printLog20(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog21(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog22(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog23(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog24(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog25(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog26(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog27(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog28(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog29(String[] args) {
        System.out.println("Gfavmp97371");
    }

    /**
     * The method is static, so it can be called as LogPrinter.printLog30(null) with no object
     * created. It has the same effect as every other method in this class.
     */
    public static void printLog30(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog31(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog32(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog33(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog34(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog35(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog36(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog37(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog38(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog39(String[] args) {
        System.out.println("Gfavmp97371");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. A stream swapped in
     * beforehand with System.setOut receives the text instead of the console.
     */
    public static void printLog40(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog41(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog42(String[] args) {
        System.out.println("Gfavmp97371");
    }

    public static void printLog43(String[] args) {
        System.out.println("Gfavmp97371");
    }

    /**
     * This is the highest-numbered method in the class. Its body and output are the same as
     * printLog10's, so changing the text in one method leaves the others printing the old text.
     */
    public static void printLog44(String[] args) {
        System.out.println("Gfavmp97371");
    }
}
