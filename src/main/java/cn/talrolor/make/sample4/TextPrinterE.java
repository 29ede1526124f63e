/*
 * Twenty static methods each write the same fixed line to standard output and return nothing. None
 * reads its String[] parameter or touches shared state, so null, empty or filled arrays, any order
 * of calls and repeated calls all leave the output unchanged apart from the number of lines.
 * Calling printClassName02 and then printClassName20 prints that line twice.
 */
package cn.talrolor.make.sample4;

public class TextPrinterE {
    /**
     * The parameter is never used, and the name is not main, so the JVM does not start a program
     * here; the method runs only when other code calls it directly.
     */
    public static void printClassName01(String[] args) {
        // println appends the platform line separator and sends the result to whichever stream
        // System.out refers to when the line runs.
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Ndlfpr20745");
    }
    public static void printClassName20(String[] args) {
        // As with its siblings, a failed write is not reported to the caller, because PrintStream
        // sets an internal error flag instead of throwing IOException.
        System.out.println("Ndlfpr20745");
    }
}
