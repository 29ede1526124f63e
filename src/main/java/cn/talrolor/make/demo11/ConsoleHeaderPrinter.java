/*
 * Offers twenty-two static methods, each printing the same fixed text on its own line to standard
 * output. They share no state and ignore their args argument, so the order and number of calls
 * affect only how many identical lines appear.
 */
package cn.talrolor.make.demo11;

public class ConsoleHeaderPrinter {
    /**
     * The parameter is never dereferenced, so passing null or an empty array is harmless. The text
     * is followed by a line separator.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader08(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader09(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    /**
     * The literal is repeated in each method instead of being held in a constant, so changing it
     * in one place leaves the other twenty-one printing the old text.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader11(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader12(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader13(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader14(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader15(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader16(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader17(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader18(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader19(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader20(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader21(String[] args) {
        System.out.println("Mkjmtv70393");
    }
    public static void printHeader22(String[] args) {
        // Writes to the current System.out at the moment of the call, so redirecting that stream
        // before calling changes where this line goes.
        System.out.println("Mkjmtv70393");
    }
}
