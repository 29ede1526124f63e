/*
 * Emits one fixed literal on standard output per call from forty-five static methods whose bodies
 * are all the same. No fields, constructors or static initializers are declared, so loading the
 * class has no side effects and the methods share nothing. Calls are independent, and the order in
 * which they run decides only the order of identical lines on System.out.
 */
package cn.talrolor.make.rpaub812;

public class BannerPrinterThree {

    /**
     * println writes the literal and then the system line separator, so each call ends on a fresh
     * line ready for the next write.
     */
    public static void printLine01(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine02(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine03(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine04(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine05(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine06(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine07(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine08(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine09(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    /**
     * Output goes to the current System.out, so replacing it with System.setOut before a call
     * captures the line elsewhere, for example in a test.
     */
    public static void printLine10(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine11(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine12(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine13(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine14(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine15(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine16(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine17(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine18(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine19(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    /**
     * Each method spells out the literal in its own body. Editing this one leaves the other
     * forty-four printing the old text.
     */
    public static void printLine20(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine21(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine22(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine23(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine24(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine25(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine26(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine27(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine28(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine29(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    /**
     * Write errors on System.out are not thrown to the caller. PrintStream records them in its
     * error flag, which checkError reads.
     */
    public static void printLine30(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine31(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine32(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine33(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine34(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine35(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine36(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine37(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine38(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine39(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    /**
     * Being static and stateless, it can run from any thread. Standard output is shared by the
     * whole process, so lines from other writers may interleave with these.
     */
    public static void printLine40(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine41(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine42(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine43(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    public static void printLine44(String[] argv) {
        System.out.println("Vxwgtw8508");
    }

    /**
     * Last of the forty-five. Its output is indistinguishable from the first method's, so only the
     * call site shows which one ran.
     */
    public static void printLine45(String[] argv) {
        System.out.println("Vxwgtw8508");
    }
}
