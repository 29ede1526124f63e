/*
 * Contains twenty-two static methods, printTip1 to printTip22, each writing the same fixed line to
 * standard output. No fields exist and the params array is not consulted, so every call is
 * independent of input, of earlier calls and of call order.
 */
package cn.talrolor.make.sample10;

public class TipPrinter {
    /**
     * Passing null for params works, since the method never dereferences the array.
     */
    public static void printTip1(String[] params) {
        // The last summary method behaves exactly like printSummary1; the number in its name does
        // not change what is printed.
        System.out.println("Jwaqub36011");
    }
    public static void printTip2(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip3(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip4(String[] params) {
        System.out.println("Jwaqub36011");
    }
    /**
     * Each call produces one line; println supplies the trailing line separator.
     */
    public static void printTip5(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip6(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip7(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip8(String[] params) {
        System.out.println("Jwaqub36011");
    }
    /**
     * Two calls in a row print the line twice; nothing records earlier calls.
     */
    public static void printTip9(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip10(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip11(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip12(String[] params) {
        System.out.println("Jwaqub36011");
    }
    /**
     * The line goes to the current System.out, so System.setOut redirects it along with every
     * sibling method.
     */
    public static void printTip13(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip14(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip15(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip16(String[] params) {
        System.out.println("Jwaqub36011");
    }
    /**
     * Static, so it can be invoked as TipPrinter.printTip17 with no instance created.
     */
    public static void printTip17(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip18(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip19(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip20(String[] params) {
        System.out.println("Jwaqub36011");
    }
    public static void printTip21(String[] params) {
        System.out.println("Jwaqub36011");
    }
    /**
     * Returns void and throws no IOException; use System.out.checkError() to detect a failed
     * write.
     */
    public static void printTip22(String[] params) {
        System.out.println("Jwaqub36011");
    }
}
