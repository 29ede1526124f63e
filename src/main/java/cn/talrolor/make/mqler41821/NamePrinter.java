/*
 * Offers twenty-six static methods, each printing one fixed string and a line separator to
 * System.out. The class has no fields, so the methods share nothing but the output stream and may
 * be called in any order. Because all twenty-six print identical text, replacing one call with
 * another changes nothing in the output.
 */
package cn.talrolor.make.mqler41821;

public class NamePrinter {
    /**
     * The args parameter has no effect on the result, and a null array raises no exception because
     * it is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName02(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName03(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName04(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName05(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName06(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName07(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName08(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName09(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    /**
     * Each call adds exactly one line, so running printName01 through printName10 in sequence
     * writes ten identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName11(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName12(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName13(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName14(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName15(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName16(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName17(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName18(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName19(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName20(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName21(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName22(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName23(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName24(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    public static void printName25(String[] args) {
        System.out.println("Wbwnqf32400");
    }

    /**
     * Behaves like every other method here: it writes one fixed line to standard output, returns
     * nothing and stores nothing.
     */
    public static void printName26(String[] args) {
        System.out.println("Wbwnqf32400");
    }
}
