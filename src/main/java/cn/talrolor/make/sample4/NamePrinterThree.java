/*
 * Prints one fixed string literal to standard output through static methods whose bodies are all
 * the same single println. No method reads its argument, returns a value or touches shared state,
 * so the calls are independent of each other and of their order. Each invocation contributes
 * exactly one line, and since the text never varies, the output cannot show which method ran.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
    /**
     * For example, NamePrinterThree.printLine1(new String[0]) and
     * NamePrinterThree.printLine1(null) both print the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine2(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine3(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine4(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine5(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine6(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine7(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine8(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine9(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine10(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine11(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine12(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine13(String[] args) {
        System.out.println("Gmxooi96576");
    }
    /**
     * The literal is a compile-time constant, so the printed text cannot change between calls or
     * runs.
     */
    public static void printLine14(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine15(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine16(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine17(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine18(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine19(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine20(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine21(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine22(String[] args) {
        System.out.println("Gmxooi96576");
    }
    /**
     * The line ends with the platform line separator that println appends, not a fixed newline
     * character.
     */
    public static void printLine23(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine24(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine25(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine26(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine27(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine28(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine29(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine30(String[] args) {
        System.out.println("Gmxooi96576");
    }
    public static void printLine31(String[] args) {
        // Output lands in whichever stream System.out holds at the moment of the call, which lets
        // a caller redirect it with System.setOut beforehand.
        System.out.println("Gmxooi96576");
    }


}
