/*
 * Writes one fixed string to standard output from each of forty-five public static methods,
 * printName01 to printName45, all with the same single-statement body. Nothing is shared or stored
 * between calls, so each call is independent, and callers may use the methods in any order or from
 * any thread. The class has no Android dependency.
 */
package cn.talrolor.make.dianq73766;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, and the methods do not need one.
 */
public class NamePrinterTwo {
    /**
     * The printed text is the same for every args value, null and empty included; println adds the
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName02(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName03(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName04(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName05(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName06(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName07(String[] args) {
        System.out.println("Ctruwk8308");
    }
    /**
     * The line goes to System.out as it is at call time, so a test can capture it by swapping the
     * stream with System.setOut.
     */
    public static void printName08(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName09(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName10(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName11(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName12(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName13(String[] args) {
        System.out.println("Ctruwk8308");
    }
    /**
     * PrintStream does not propagate write errors; a failed write only sets a flag readable
     * through System.out.checkError().
     */
    public static void printName14(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName15(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName16(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName17(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName18(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName19(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName20(String[] args) {
        System.out.println("Ctruwk8308");
    }
    /**
     * The names use two-digit numbers, so sorted as text they stay in declaration order.
     */
    public static void printName21(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName22(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName23(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName24(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName25(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName26(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName27(String[] args) {
        System.out.println("Ctruwk8308");
    }
    /**
     * There is no return value, so a caller cannot learn from the call whether the line reached
     * the output.
     */
    public static void printName28(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName29(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName30(String[] args) {
        System.out.println("Ctruwk8308");
    }
    /**
     * Each call costs one string write; the literal is a shared constant, so no String is built
     * per call.
     */
    public static void printName31(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName32(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName33(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName34(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName35(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName36(String[] args) {
        System.out.println("Ctruwk8308");
    }
    /**
     * Being static, it cannot be overridden; a subclass method with the same signature would hide
     * it instead.
     */
    public static void printName37(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName38(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName39(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName40(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName41(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName42(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName43(String[] args) {
        System.out.println("Ctruwk8308");
    }
    public static void printName44(String[] args) {
        System.out.println("Ctruwk8308");
    }
    /**
     * Final method of the forty-five; behaves exactly like printName01.
     */
    public static void printName45(String[] args) {
        System.out.println("Ctruwk8308");
    }
}
