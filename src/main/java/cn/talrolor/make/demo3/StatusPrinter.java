/*
 * Emits a fixed token line on standard output from each of a large set of static methods. The
 * methods compute nothing: they read nothing from args, fields or the environment. Since there is
 * no shared state and no method calls another, the methods have the same effect and the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * The String array parameter matches a main method signature, but the JVM launches only a
     * method named main, so this is not an entry point. The array is ignored, null included.
     */
    public static void status1(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status2(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status3(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status4(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status5(String[] args) {
        System.out.println("Ijsprj29615");
    }

    /**
     * Each call produces one line: the token followed by the line separator. For example, two
     * calls give two identical stacked lines.
     */
    public static void status6(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status7(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status8(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status9(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status10(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status11(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status12(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status13(String[] args) {
        System.out.println("Ijsprj29615");
    }

    /**
     * Being static, these methods need no StatusPrinter instance; the implicit default constructor
     * is not needed to use them.
     */
    public static void status14(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status15(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status16(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status17(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status18(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status19(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status20(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status21(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status22(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status23(String[] args) {
        System.out.println("Ijsprj29615");
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * call changes where this line lands.
     */
    public static void status24(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status25(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status26(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status27(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status28(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status29(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status30(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status31(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status32(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status33(String[] args) {
        System.out.println("Ijsprj29615");
    }

    /**
     * No exception escapes here under normal conditions. PrintStream records write errors
     * internally instead of throwing them, and System.out.checkError reports them.
     */
    public static void status34(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status35(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status36(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status37(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status38(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status39(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status40(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status41(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status42(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status43(String[] args) {
        System.out.println("Ijsprj29615");
    }

    /**
     * A new method copied from this pattern keeps the same contract only if it stays static,
     * ignores args and prints a single line.
     */
    public static void status44(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status45(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status46(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status47(String[] args) {
        System.out.println("Ijsprj29615");
    }

    public static void status48(String[] args) {
        System.out.println("Ijsprj29615");
    }

    /**
     * As the last of the run, it behaves exactly like the first; a method's position in the file
     * means nothing to the code.
     */
    public static void status49(String[] args) {
        System.out.println("Ijsprj29615");
    }

}
