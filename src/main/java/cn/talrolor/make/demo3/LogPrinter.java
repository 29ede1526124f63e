/*
 * Groups static methods that each emit the same constant text as a single line on standard output,
 * with no input used, no value returned and no state kept between calls.
 */
package cn.talrolor.make.demo3;

public class LogPrinter {
    /**
     * A call such as LogPrinter.printLine1(new String[0]) writes the literal and a line separator,
     * and a later call to any other method here writes an identical line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    /**
     * No exception is raised on a failed write, since PrintStream records the failure in a flag
     * read by checkError(); the method returns normally either way.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jgwbcf56134");
    }

    /**
     * Redirecting with System.setOut before this call sends the line to the new stream, because
     * the field is looked up each time rather than stored here.
     */
    public static void printLine23(String[] args) {
        System.out.println("Jgwbcf56134");
    }
}
