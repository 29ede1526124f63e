/*
 * Prints one fixed literal line to standard output from each of forty-seven static methods, with
 * the same text in every body. The class has no fields, so nothing carries over between calls.
 * Callers can invoke any method any number of times, in any order and from any thread, and get the
 * same single line each time.
 */
package cn.talrolor.make.screens;

public class TextPrinter {
    public static void printText01(String[] args) {
        // The output is the literal plus the platform line separator, so one call adds one line
        // and five calls add five identical lines.
        System.out.println("Kiaqrl92449");
    }

    public static void printText02(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText03(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText04(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText05(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText06(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText07(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText08(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText09(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText10(String[] args) {
        // String literals are interned, so each method hands println the same String object and
        // allocates nothing for the text.
        System.out.println("Kiaqrl92449");
    }

    public static void printText11(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText12(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText13(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText14(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText15(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText16(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText17(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText18(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText19(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText20(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText21(String[] args) {
        // Output goes to whatever stream System.out holds at the moment of the call, which
        // System.setOut can replace.
        System.out.println("Kiaqrl92449");
    }

    public static void printText22(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText23(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText24(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText25(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText26(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText27(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText28(String[] args) {
        // On Android, standard output is usually routed to the system log, so this line appears
        // there rather than on screen.
        System.out.println("Kiaqrl92449");
    }

    public static void printText29(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText30(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText31(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText32(String[] args) {
        // println synchronizes on the stream, so concurrent calls cannot split a line between
        // threads.
        System.out.println("Kiaqrl92449");
    }

    public static void printText33(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText34(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText35(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText36(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText37(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText38(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText39(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText40(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText41(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText42(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText43(String[] args) {
        // If the write fails, PrintStream records the error for checkError instead of throwing, so
        // the method still returns normally.
        System.out.println("Kiaqrl92449");
    }

    public static void printText44(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText45(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText46(String[] args) {
        System.out.println("Kiaqrl92449");
    }

    public static void printText47(String[] args) {
        // Last of the forty-seven; because none depends on another, adding or removing a method
        // affects only the callers that name it.
        System.out.println("Kiaqrl92449");
    }
}
