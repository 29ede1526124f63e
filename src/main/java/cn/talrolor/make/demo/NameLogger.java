/*
 * Forty-eight static methods, printName01 through printName48, each write one identical fixed
 * literal followed by a line separator to System.out. They share no fields and call nothing but
 * println, so they can be invoked in any order, any number of times, and each call adds one line
 * of output. Despite the class name, no logging framework is involved: the text goes straight to
 * the standard output stream.
 */
package cn.talrolor.make.demo;

public class NameLogger {
    /**
     * The args parameter is never read, so null, an empty array or any values give the same
     * output. The signature has main's shape, but the JVM will not start a program here because
     * the method is not named main.
     */
    public static void printName01(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName02(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName03(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName04(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName05(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName06(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName07(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName08(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName09(String[] args) {
        System.out.println("Qvljap70337");
    }
    /**
     * The literal is written out in each body with no shared constant. Changing the printed text
     * means editing all forty-eight bodies alike; otherwise the output will differ depending on
     * which method was called.
     */
    public static void printName10(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName11(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName12(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName13(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName14(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName15(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName16(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName17(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName18(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName19(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName20(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName21(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName22(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName23(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName24(String[] args) {
        System.out.println("Qvljap70337");
    }
    /**
     * In the standard PrintStream, println locks the stream for the whole call, so concurrent
     * callers get whole lines, though the order of lines from different threads is not fixed.
     */
    public static void printName25(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName26(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName27(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName28(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName29(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName30(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName31(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName32(String[] args) {
        System.out.println("Qvljap70337");
    }
    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     * PrintStream turns a failed write into an internal error flag that is only visible through
     * checkError(), so the failure does not surface as an exception here.
     */
    public static void printName33(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName34(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName35(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName36(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName37(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName38(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName39(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName40(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName41(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName42(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName43(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName44(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName45(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName46(String[] args) {
        System.out.println("Qvljap70337");
    }
    public static void printName47(String[] args) {
        System.out.println("Qvljap70337");
    }
    /**
     * This is the last of the numbered sequence. Nothing in this class enumerates the methods, so
     * adding printName49 needs only the same one-line body.
     */
    public static void printName48(String[] args) {
        System.out.println("Qvljap70337");
    }
}
