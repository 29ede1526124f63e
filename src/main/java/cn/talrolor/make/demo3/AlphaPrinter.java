/*
 * Groups static methods that each write one fixed line to standard output and return nothing. No
 * method reads its argument, touches a field or calls another, so they share no state and may be
 * called in any order; only the order of the printed lines follows the order of the calls.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor, so the implicit public one exists, though every
 * member is static and needs no instance.
 */
public class AlphaPrinter {
    /**
     * The String array is part of the signature only and is never read, so a null or empty array
     * prints the same line.
     */
    public static void printName(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void printTag(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void printLabel(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void printTitle(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void printMarker(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void logName(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void logTag(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void logLabel(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void logTitle(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void logMarker(String[] args) {
        System.out.println("Qwpigd47482");
    }

    /**
     * Behaves exactly like printName: the verb in the name selects nothing, since each body is the
     * same single println call.
     */
    public static void showName(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void showTag(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void showLabel(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void showTitle(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void showMarker(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void writeName(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void writeTag(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void echoName(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void echoTag(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Qwpigd47482");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Qwpigd47482");
    }

    /**
     * Ends the class with the same body; renaming or removing one of these methods affects only
     * callers of that name, as none calls another.
     */
    public static void emitName(String[] args) {
        System.out.println("Qwpigd47482");
    }

}
