/*
 * Thirty-five static methods, printName1 through printName35, each print the same fixed text line
 * to standard output. They share no state and never read their argument, so callers may invoke
 * them in any order and as often as they like, and every call prints one line. On Android,
 * System.out output goes to logcat.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members and no fields, so it is never instantiated.
 */
public class LogPrinterSeven {
    /**
     * args is never read, so null, an empty array or any array produces identical output.
     */
    public static void printName1(String[] args) {
        // println adds a line separator, so each call ends its own line.
        System.out.println("Nalptb7230");
    }

    public static void printName2(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName3(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName4(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName5(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName6(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName7(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName8(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName9(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName10(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName11(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName12(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName13(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName14(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName15(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName16(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName17(String[] args) {
        System.out.println("Nalptb7230");
    }

    /**
     * The body matches every other method here, so output alone does not reveal which method ran.
     */
    public static void printName18(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName19(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName20(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName21(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName22(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName23(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName24(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName25(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName26(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName27(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName28(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName29(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName30(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName31(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName32(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName33(String[] args) {
        System.out.println("Nalptb7230");
    }

    public static void printName34(String[] args) {
        System.out.println("Nalptb7230");
    }

    /**
     * This is the highest-numbered method. Changing the printed text means editing each of the
     * thirty-five literals, because none of them is shared through a constant.
     */
    public static void printName35(String[] args) {
        System.out.println("Nalptb7230");
    }
}
