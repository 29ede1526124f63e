/*
 * Forty static methods, numbered 01 to 40, that each write the same fixed string literal as one
 * line to standard output. The array parameter is never read, the class has no fields and no
 * method calls another, so each call stands alone: its output depends neither on the argument, nor
 * on earlier calls, nor on which numbered method is used.
 */
package cn.talrolor.make.okonu49892;

public class NameEchoOne {

    /**
     * Null, empty or any-length arrays all give the same line, since the body does not dereference
     * the parameter.
     */
    public static void echoName01(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName02(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName03(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName04(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName05(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName06(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName07(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName08(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName09(String[] data) {
        System.out.println("Yorsed16498");
    }
    /**
     * println adds the line separator after the literal, so each call yields exactly one line of
     * output.
     */
    public static void echoName10(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName11(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName12(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName13(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName14(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName15(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName16(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName17(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName18(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName19(String[] data) {
        System.out.println("Yorsed16498");
    }
    /**
     * Write errors are held in PrintStream's error flag instead of being thrown, so this returns
     * normally even if standard output has failed.
     */
    public static void echoName20(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName21(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName22(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName23(String[] data) {
        System.out.println("Yorsed16498");
    }
    /**
     * To check the output in a test, redirect System.out with System.setOut before calling, since
     * nothing is returned.
     */
    public static void echoName24(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName25(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName26(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName27(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName28(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName29(String[] data) {
        System.out.println("Yorsed16498");
    }
    /**
     * Static with no shared state, it can be called from several threads at once; no field exists
     * that two callers could race on.
     */
    public static void echoName30(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName31(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName32(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName33(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName34(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName35(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName36(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName37(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName38(String[] data) {
        System.out.println("Yorsed16498");
    }
    public static void echoName39(String[] data) {
        System.out.println("Yorsed16498");
    }
    /**
     * Last of the forty; the two-digit padded suffixes keep the names sorted in numeric order.
     */
    public static void echoName40(String[] data) {
        System.out.println("Yorsed16498");
    }
}
