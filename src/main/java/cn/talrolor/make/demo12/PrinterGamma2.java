/*
 * Gives 48 static methods, printLabel01 through printLabel48, each of which prints the same fixed
 * text as a single line on standard output. There are no fields, and no method calls another or
 * looks at its args array, so calls are independent and can come in any order. Each call adds
 * exactly one line, so 3 calls give 3 identical lines.
 */
package cn.talrolor.make.demo12;

public class PrinterGamma2 {

    /**
     * Because args is ignored, null, an empty array and a filled array all lead to the same single
     * line.
     */
    public static void printLabel01(String[] args) {

        // println writes the 11 characters and then the line separator, so one call produces 12 or
        // 13 characters of output, depending on the platform separator.
        System.out.println("Xqrnlx10607");

    }

    public static void printLabel02(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel03(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel04(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel05(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel06(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel07(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel08(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel09(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    /**
     * Where the line lands depends on System.out at the time of the call, and System.setOut can
     * change that.
     */
    public static void printLabel10(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel11(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel12(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel13(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel14(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel15(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel16(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel17(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel18(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel19(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    /**
     * No value is returned, and println does not throw on an I/O failure; PrintStream keeps the
     * error, and checkError reports it.
     */
    public static void printLabel20(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel21(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel22(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel23(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel24(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel25(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel26(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel27(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel28(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel29(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    /**
     * No instance is needed, because the method is static and touches no object state.
     */
    public static void printLabel30(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel31(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel32(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel33(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    /**
     * Nothing marks that a call happened, so repeating a call repeats the line.
     */
    public static void printLabel34(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel35(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel36(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel37(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel38(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel39(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    /**
     * When several threads call these methods, the order of their lines is not fixed by this code.
     */
    public static void printLabel40(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel41(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel42(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel43(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel44(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel45(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel46(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    public static void printLabel47(String[] args) {

        System.out.println("Xqrnlx10607");

    }

    /**
     * Each of the 48 methods names the literal in its own call, so editing it here changes only
     * the output of printLabel48.
     */
    public static void printLabel48(String[] args) {

        System.out.println("Xqrnlx10607");

    }
}
