/*
 * Twenty-nine static methods, numbered 1 to 29, and each one writes the fixed text Smeuut85250 and
 * a newline to standard output. The class holds no fields and the methods never call one another.
 * The only effect of a call is one more output line, so calls may come in any order and from any
 * class without creating an instance. On Android, System.out output normally goes to the device
 * log.
 */
package cn.talrolor.make.okonu49892;

public class PrinterGamma {
    /**
     * The array is never dereferenced, so null is accepted without an exception; printClassName2
     * through printClassName29 share this behaviour.
     */
    public static void printClassName1(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName2(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName3(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName4(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName5(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName6(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName7(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName8(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName9(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    /**
     * A call prints the same text no matter which numbered method is chosen; the number only
     * decides which name appears in the calling code.
     */
    public static void printClassName10(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName11(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName12(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName13(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName14(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName15(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName16(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName17(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    /**
     * No output is buffered or suppressed across calls, so ten calls here produce ten identical
     * lines.
     */
    public static void printClassName18(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName19(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName20(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName21(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName22(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName23(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName24(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName25(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName26(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName27(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    public static void printClassName28(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }

    /**
     * printClassName29 is the highest-numbered method in this class and has the same body as
     * printClassName1.
     */
    public static void printClassName29(String[] tempStringArray) {
        System.out.println("Smeuut85250");
    }
}
