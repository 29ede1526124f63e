/*
 * Forty-six static methods each write one identical fixed literal line to standard output and
 * return nothing. None reads its String[] argument, and the class declares no fields, so there is
 * no shared state, no required order of calls and no limit on repeats. Since every body is the
 * same, the printed output alone cannot tell which method was called.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods plus the implicit public no-argument constructor; no instance is required to
 * use any of them.
 */
public class LabelPrinterSix {
    /**
     * param is ignored entirely: null, an empty array or any contents give the same one line, and
     * no exception can arise from the argument.
     */
    public static void printLabel01(String[] param) {
        // The literal is printed followed by the line separator, so each call adds exactly one
        // line; four calls print four identical lines.
        System.out.println("Jarjiu95356");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Jarjiu95356");
    }

    /**
     * The target is whatever System.out refers to at call time, so a stream set with System.setOut
     * beforehand collects this output instead.
     */
    public static void printLabel10(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel11(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel15(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel17(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel18(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel19(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel20(String[] param) {
        System.out.println("Jarjiu95356");
    }

    /**
     * Nothing is returned or stored, so the printed line is the only effect a caller can observe.
     */
    public static void printLabel21(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel22(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel23(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel24(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel25(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel26(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel27(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel28(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel29(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel30(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel31(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel32(String[] param) {
        System.out.println("Jarjiu95356");
    }

    /**
     * No table or index ties a method name to its output; each body holds its own copy of the
     * literal.
     */
    public static void printLabel33(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel34(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel35(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel36(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel37(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel38(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel39(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel40(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel41(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel42(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel43(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel44(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel45(String[] param) {
        System.out.println("Jarjiu95356");
    }

    public static void printLabel46(String[] param) {
        // Last of the forty-six methods; changing the printed text means editing every body, since
        // none shares the literal.
        System.out.println("Jarjiu95356");
    }

}
