/*
 * Prints one fixed string literal to standard output from each of 43 static methods, printName01
 * through printName43, every one printing the same literal. The class has no fields, so nothing
 * carries over between calls. Each call writes exactly one line, calls may come in any order or
 * repeat, and none depends on another having run first. None is named main, so the JVM cannot
 * start the class directly.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the implicit public no-argument constructor yields an
 * object with nothing to use.
 */
public class NamePrinterSix2 {
    /**
     * Ignores the args array entirely, so null, empty or populated arrays all lead to the same
     * single line. println adds the platform line separator after the literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName02(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName03(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName04(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName05(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName06(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName07(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName08(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName09(String[] args) {
        System.out.println("Yisavu58362");
    }
    /**
     * Output goes through System.out, so if a caller has replaced it with System.setOut, the line
     * lands in that stream instead of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName11(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName12(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName13(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName14(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName15(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName16(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName17(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName18(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName19(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName20(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName21(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName22(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName23(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName24(String[] args) {
        System.out.println("Yisavu58362");
    }
    /**
     * Returns nothing and declares no checked exception. PrintStream records write errors
     * internally rather than throwing, so a failed write is only visible through
     * System.out.checkError().
     */
    public static void printName25(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName26(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName27(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName28(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName29(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName30(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName31(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName32(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName33(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName34(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName35(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName36(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName37(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName38(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName39(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName40(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName41(String[] args) {
        System.out.println("Yisavu58362");
    }
    public static void printName42(String[] args) {
        System.out.println("Yisavu58362");
    }
    /**
     * Last of the 43 methods. Changing the literal here does not affect the others, since each
     * method repeats the text rather than sharing a constant.
     */
    public static void printName43(String[] args) {
        System.out.println("Yisavu58362");
    }
}
