/*
 * Holds thirty-five static methods that each print one fixed string to standard output and return.
 * None reads its argument, touches a field or calls another, so they can be called in any order,
 * any number of times, and without an instance.
 */
package cn.talrolor.make.screens;

/**
 * The class has no fields, so calls from several threads share nothing here except the output
 * stream.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other.
     */
    public static void printRun01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line. On
        // Android this stream normally goes to the system log rather than a console.
        System.out.println("Ppcipq63679");
    }
    public static void printRun02(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun03(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun04(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun05(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun06(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun07(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun08(String[] args) {
        System.out.println("Ppcipq63679");
    }
    /**
     * Changing the text here changes only this method, because each method holds its own literal.
     */
    public static void printRun09(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun10(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun11(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun12(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun13(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun14(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun15(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun16(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun17(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun18(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun19(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun20(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun21(String[] args) {
        System.out.println("Ppcipq63679");
    }
    /**
     * Like the others, this returns nothing and throws nothing from its own code, so callers need
     * no handling.
     */
    public static void printRun22(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun23(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun24(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun25(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun26(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun27(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun28(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun29(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun30(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun31(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun32(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun33(String[] args) {
        System.out.println("Ppcipq63679");
    }
    public static void printRun34(String[] args) {
        System.out.println("Ppcipq63679");
    }
    /**
     * The last method follows the same pattern as the first.
     */
    public static void printRun35(String[] args) {
        System.out.println("Ppcipq63679");
    }
}
