/*
 * Prints a fixed token line to standard output from each of a long run of static methods. No
 * message is queued, routed or handed to another object, and no field is shared. Each method is
 * independent, so callers may invoke any of them in any order. The output is one line per call, in
 * call order on a single thread.
 */
package cn.talrolor.make.demo3;

public class MessageDispatcher {
    /**
     * The args parameter is accepted but not read, so the result is the same for null, empty or
     * populated arrays.
     */
    public static void dispatch1(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch2(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch3(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch4(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch5(String[] args) {
        System.out.println("Hhmvws66855");
    }

    /**
     * Output is line based because println appends a line separator. For example, calling
     * dispatch6, dispatch6 and dispatch20 yields three identical lines.
     */
    public static void dispatch6(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch7(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch8(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch9(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch10(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch11(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch12(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch13(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch14(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch15(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch16(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch17(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch18(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch19(String[] args) {
        System.out.println("Hhmvws66855");
    }

    /**
     * Nothing is returned and no state changes, so the call itself gives the caller no sign that
     * anything was written. Observing the effect requires capturing System.out.
     */
    public static void dispatch20(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch21(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch22(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch23(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch24(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch25(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch26(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch27(String[] args) {
        System.out.println("Hhmvws66855");
    }

    /**
     * Redirecting System.out with System.setOut before calling captures this token in a stream the
     * caller chooses, which lets a test check the output.
     */
    public static void dispatch28(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch29(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch30(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch31(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch32(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch33(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch34(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch35(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch36(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch37(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch38(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch39(String[] args) {
        System.out.println("Hhmvws66855");
    }

    /**
     * Lines written from different threads each come out whole through the shared System.out
     * stream, but the order between threads is not fixed.
     */
    public static void dispatch40(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch41(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch42(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch43(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch44(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch45(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch46(String[] args) {
        System.out.println("Hhmvws66855");
    }

    public static void dispatch47(String[] args) {
        System.out.println("Hhmvws66855");
    }

    /**
     * A new method following this pattern needs no registration elsewhere in this class, since no
     * method enumerates or looks up the others.
     */
    public static void dispatch48(String[] args) {
        System.out.println("Hhmvws66855");
    }

}
