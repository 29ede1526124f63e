/*
 * Forty-six static methods that each print the same fixed label, followed by a line separator, to
 * standard output. The class holds no fields, so the methods share no state and depend on no call
 * order; each call is independent and returns nothing. Callers reach them through the class name,
 * since an instance would add nothing.
 */
package cn.talrolor.make.eecry73666;

public class StaticPrinterBeta {

    /**
     * The argument array plays no part in the output, so null, empty and non-empty arrays all
     * behave alike.
     */
    public static void printLabel1(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel2(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel3(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel4(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel5(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel6(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel7(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel8(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel9(String[] ss) {System.out.println("Kiopgg90799");}
    /**
     * Calls do not throw for any argument, and PrintStream records write errors for checkError
     * instead of throwing them.
     */
    public static void printLabel10(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel11(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel12(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel13(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel14(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel15(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel16(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel17(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel18(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel19(String[] ss) {System.out.println("Kiopgg90799");}
    /**
     * The printed literal is fixed at compile time, so changing the output means editing each
     * method body.
     */
    public static void printLabel20(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel21(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel22(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel23(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel24(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel25(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel26(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel27(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel28(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel29(String[] ss) {System.out.println("Kiopgg90799");}
    /**
     * Concurrent callers each get a whole line because PrintStream.println holds the stream's lock
     * for the text and the separator together.
     */
    public static void printLabel30(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel31(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel32(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel33(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel34(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel35(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel36(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel37(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel38(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel39(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel40(String[] ss) {System.out.println("Kiopgg90799");}
    /**
     * Output matches every sibling method, so log lines alone cannot tell which of them produced
     * it.
     */
    public static void printLabel41(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel42(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel43(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel44(String[] ss) {System.out.println("Kiopgg90799");}
    public static void printLabel45(String[] ss) {System.out.println("Kiopgg90799");}
    /**
     * System.setOut changes the target for all of these methods at once, since each reads
     * System.out at call time.
     */
    public static void printLabel46(String[] ss) {System.out.println("Kiopgg90799");}
}
