/*
 * Forty-four static methods each print the same fixed token as one line on standard output. The
 * class has no fields, no constructor and no calls between its methods, so there is no shared
 * state and no order in which calls must happen. Each method takes a String array that it never
 * reads and returns nothing, so the only observable effect of any call is one more printed line.
 * Calls from several threads are each written as a whole line, because println takes the
 * PrintStream lock for the text and the line separator together.
 */
package cn.talrolor.make.hummg12553;

public class VerboseLogger {
    /**
     * Passing null is allowed, because the array is never dereferenced. The entry-point-style
     * signature does not make this a program start, since the name is not main.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xsndag21855");
    }

    /**
     * The literal is a compile-time constant, so all forty-four methods print the same interned
     * String object and no call allocates a new one.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xsndag21855");
    }

    /**
     * System.out can be swapped with System.setOut. The line lands in whichever stream is
     * installed at the moment of the call, not the one present when the class loaded.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Xsndag21855");
    }

    /**
     * PrintStream never throws IOException from println. If the underlying write fails, only
     * checkError() reveals it, so this method always returns normally for I/O problems.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Xsndag21855");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Xsndag21855");
    }

    /**
     * Each method keeps its own copy of the token, so changing the printed text across the class
     * means editing all forty-four methods.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Xsndag21855");
    }
}
