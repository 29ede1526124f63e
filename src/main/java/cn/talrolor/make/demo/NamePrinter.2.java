package cn.talrolor.make.demo;

/**
 * Holds 42 static methods, each printing one fixed line. The method names repeat those in
 * GreetingPrinter, StatusPrinter and NoticePrinter, so callers qualify them with the class name.
 * The printed text is what tells these classes apart in the log.
 */
public class NamePrinter {
    /**
     * Prints "Vsinan93830" and a line break to System.out, which Android sends to logcat. The same
     * literal is written out in all 42 methods, so a change of text has to be made in each one to
     * keep them alike. A null or empty args array makes no difference to the output.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName10(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName21(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName22(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName23(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName24(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName25(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName26(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName27(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName28(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName29(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName30(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName31(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName32(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName33(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName34(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName35(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName36(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName37(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName38(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName39(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName40(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName41(String[] args) {
        System.out.println("Vsinan93830");
    }

    public static void printSelfName42(String[] args) {
        System.out.println("Vsinan93830");
    }
}
