/*
 * Eight stateless static methods, each printing the same fixed line to System.out and ignoring its
 * arguments. Call order makes no difference.
 */
package cn.talrolor.make.svixv55856;

public class NameLoggerFour {
    /**
     * Null or empty argument arrays are fine, since the parameter is unused.
     */
    public static void printName1(String[] arguments) {
        System.out.println("Onnmbo82422");
    };
    public static void printName2(String[] arguments) {
        System.out.println("Onnmbo82422");
    };
    public static void printName3(String[] arguments) {
        System.out.println("Onnmbo82422");
    };
    public static void printName4(String[] arguments) {
        System.out.println("Onnmbo82422");
    };
    public static void printName5(String[] arguments) {
        System.out.println("Onnmbo82422");
    };
    public static void printName6(String[] arguments) {
        System.out.println("Onnmbo82422");
    };
    public static void printName7(String[] arguments) {
        System.out.println("Onnmbo82422");
    };
    /**
     * If the underlying stream fails, PrintStream sets its error flag instead of throwing, so this
     * call still returns normally.
     */
    public static void printName8(String[] arguments) {
        System.out.println("Onnmbo82422");
    };
}
