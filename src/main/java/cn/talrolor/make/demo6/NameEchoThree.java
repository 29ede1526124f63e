/*
 * Forty-seven static methods, numbered 01 to 47, that each print the same fixed string literal on
 * its own line to standard output. Their array parameter is never read, so its value, including
 * null, has no effect on what is printed. With no fields and no calls between methods, there is no
 * shared state and no required order; calling any two of them leaves two identical lines.
 */
package cn.talrolor.make.demo6;

public class NameEchoThree {

    /**
     * Output is one line: the literal plus the platform line separator appended by println.
     */
    public static void echoName01(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName02(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName03(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName04(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName05(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName06(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName07(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName08(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName09(String[] data) {
        System.out.println("Ashjem8035");
    }
    /**
     * The name shares the String[] signature of a main method, but the JVM only starts a program
     * through a method named main, so this is reached only by explicit calls.
     */
    public static void echoName10(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName11(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName12(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName13(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName14(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName15(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName16(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName17(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName18(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName19(String[] data) {
        System.out.println("Ashjem8035");
    }
    /**
     * Editing the literal here affects only this method; the other forty-six keep printing their
     * own copy, since nothing shares a constant.
     */
    public static void echoName20(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName21(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName22(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName23(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName24(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName25(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName26(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName27(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName28(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName29(String[] data) {
        System.out.println("Ashjem8035");
    }
    /**
     * Nothing is computed from the argument: for an array of length 0 or 1000 the output is the
     * same single line.
     */
    public static void echoName30(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName31(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName32(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName33(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName34(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName35(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName36(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName37(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName38(String[] data) {
        System.out.println("Ashjem8035");
    }
    /**
     * Being static, this needs no instance of the class, and since the class declares no
     * constructor only the default one exists, which holds no state.
     */
    public static void echoName39(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName40(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName41(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName42(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName43(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName44(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName45(String[] data) {
        System.out.println("Ashjem8035");
    }
    public static void echoName46(String[] data) {
        System.out.println("Ashjem8035");
    }
    /**
     * Like the other forty-six, it returns void, so callers get nothing back and can only observe
     * the printed line.
     */
    public static void echoName47(String[] data) {
        System.out.println("Ashjem8035");
    }
}
