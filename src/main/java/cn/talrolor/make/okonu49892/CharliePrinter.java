/*
 * Sends a single constant line to System.out each time one of its static methods runs. The methods
 * share no fields and have no required order, and every method ignores its String array argument.
 * Because every body holds the same literal, switching callers from one method to another leaves
 * the printed text unchanged.
 */
package cn.talrolor.make.okonu49892;

/**
 * Has no fields, so neither concurrent nor repeated calls can disturb one another's state. Only
 * the shared output stream is involved.
 */
public class CharliePrinter {
    /**
     * println writes the text followed by the platform line separator, so two calls yield two
     * lines. Passing null for args is accepted because the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName02(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName03(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName04(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName05(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName06(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName07(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName08(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName09(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName10(String[] args) {
        System.out.println("Vipaje69936");
    }


    public static void printName11(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName12(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName13(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName14(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName15(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName16(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName17(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName18(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName19(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName20(String[] args) {
        System.out.println("Vipaje69936");
    }


    /**
     * The output goes to whatever stream System.out refers to at the moment of the call, so a
     * System.setOut earlier in the program redirects these lines.
     */
    public static void printName21(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName22(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName23(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName24(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName25(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName26(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName27(String[] args) {
        System.out.println("Vipaje69936");
    }

    public static void printName28(String[] args) {
        System.out.println("Vipaje69936");
    }

    /**
     * No value is returned and no exception is thrown by this body, so a caller learns nothing
     * about success from the call itself.
     */
    public static void printName29(String[] args) {
        System.out.println("Vipaje69936");
    }


}
