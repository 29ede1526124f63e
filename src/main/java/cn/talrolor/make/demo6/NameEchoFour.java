/*
 * Twenty-nine static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. No method reads its array argument, calls a sibling or touches a
 * field, so any of them can be called from any thread, any number of times and in any order, and
 * every call prints the same line.
 */
package cn.talrolor.make.demo6;

public class NameEchoFour {

    /**
     * The argument is ignored, so passing null or an empty array cannot fail here; the one printed
     * line is the whole effect, as the method returns nothing.
     */
    public static void echoName01(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName02(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName03(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName04(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName05(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName06(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName07(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName08(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName09(String[] data) {
        System.out.println("Ayacne92760");
    }
    /**
     * Bodies are identical across the class, so a caller switching between numbered methods sees
     * no change in output.
     */
    public static void echoName10(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName11(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName12(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName13(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName14(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName15(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName16(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName17(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName18(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName19(String[] data) {
        System.out.println("Ayacne92760");
    }
    /**
     * PrintStream keeps write errors in an internal flag rather than throwing, so a failed write
     * goes unnoticed by the caller unless System.out.checkError() is queried.
     */
    public static void echoName20(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName21(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName22(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName23(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName24(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName25(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName26(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName27(String[] data) {
        System.out.println("Ayacne92760");
    }
    public static void echoName28(String[] data) {
        System.out.println("Ayacne92760");
    }
    /**
     * Two-digit zero-padded suffixes keep the names sorting in number order, 01 through 29.
     */
    public static void echoName29(String[] data) {
        System.out.println("Ayacne92760");
    }
}
