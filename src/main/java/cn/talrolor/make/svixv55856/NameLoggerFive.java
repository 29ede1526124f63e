/*
 * Static printers that write one fixed text line to standard output and hold no fields. Every call
 * is independent of the others. Order does not matter, and repeating a call simply repeats the
 * line.
 */
package cn.talrolor.make.svixv55856;

/**
 * All twenty-three printName methods share the same body and literal. Output alone therefore
 * cannot show which one ran; only the call site tells.
 */
public class NameLoggerFive {
    /**
     * Returns nothing. println appends the system line separator after the text. On Android,
     * System.out lines appear in logcat under the System.out tag.
     */
    public static void printName1(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName2(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName3(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName4(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    /**
     * The argument array is neither read nor changed. A null reference causes no exception,
     * because nothing dereferences it.
     */
    public static void printName5(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName6(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName7(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName8(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName9(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName10(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName11(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName12(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName13(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName14(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    /**
     * Output follows whatever System.setOut last installed, so a caller that redirected the stream
     * receives this line instead of the console.
     */
    public static void printName15(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName16(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName17(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName18(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName19(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName20(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName21(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    public static void printName22(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
    /**
     * No method calls another, so adding or removing one here affects no other member.
     */
    public static void printName23(String[] arguments) {
        System.out.println("Pnhpdh3477");
    };
}
