/*
 * Prints one fixed line to standard output from each of 17 static methods, printName01 to
 * printName17, which all share a single literal and no other state.
 */
package cn.talrolor.make.demo10;

public class NoopPrinterC {
    /**
     * Being static, the method is called on the class itself, for example
     * NoopPrinterC.printName01(null), which prints the line once and returns without reading the
     * argument.
     */
    public static void printName01(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName02(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName03(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName04(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName05(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName06(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName07(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName08(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName09(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName10(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName11(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName12(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName13(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName14(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName15(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    public static void printName16(String[] args) {
        System.out.println("Dhrfnn56687");
    }

    /**
     * Repeated calls are independent: three calls to printName17 give three identical lines, each
     * ended by the platform line separator.
     */
    public static void printName17(String[] args) {
        System.out.println("Dhrfnn56687");
    }

}
