/*
 * Emits one fixed line on standard output from any of its static methods. No fields exist and no
 * method uses its argument, so results never depend on earlier calls or on what is passed in.
 * Every method prints the same literal, and each call produces exactly one line.
 */
package cn.talrolor.make.okonu49892;

public class EchoPrinter {
    /**
     * Works with null, an empty array or any number of elements, because args is never read. The
     * printed text is fixed at compile time.
     */
    public static void printName01(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName02(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName03(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName04(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName05(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName06(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName07(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName08(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName09(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName10(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName11(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName12(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName13(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName14(String[] args) {
        System.out.println("Wejumf76100");
    }


    /**
     * Output follows the current System.out, so tests can capture it by swapping the stream with
     * System.setOut before calling.
     */
    public static void printName15(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName16(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName17(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName18(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName19(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName20(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName21(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName22(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName23(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName24(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName25(String[] args) {
        System.out.println("Wejumf76100");
    }

    public static void printName26(String[] args) {
        System.out.println("Wejumf76100");
    }

    /**
     * Returns nothing. A caller sees the effect only on the output stream, as one new line ending
     * in the platform line separator.
     */
    public static void printName27(String[] args) {
        System.out.println("Wejumf76100");
    }

}
