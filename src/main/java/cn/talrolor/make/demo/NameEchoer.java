/*
 * Holds static methods that each print one fixed line to standard output and ignore their argument
 * array. The text differs from the other classes in this package, so the console shows which class
 * was called. Within this class it does not show which method was called. No fields exist, so
 * nothing carries over between calls.
 */
package cn.talrolor.make.demo;

public class NameEchoer {

    /**
     * Needs no instance; the class's implicit public constructor is never required to reach these
     * methods.
     */
    public static void printName(String[] args) {
        // A single println call gives one line per invocation, so two calls print two identical
        // lines.
        System.out.println("Abguku66193");
    }

    public static void printClassName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void printLabel(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void printTitle(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void printTypeName(String[] args) {
        System.out.println("Abguku66193");
    }

    /**
     * Output matches the print methods, so swapping one name for another changes nothing a caller
     * sees.
     */
    public static void showName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void showClassName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void showLabel(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void showTitle(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void showTypeName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void writeName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void writeTypeName(String[] args) {
        System.out.println("Abguku66193");
    }

    /**
     * Args may be null here: the array is never indexed, so no NullPointerException comes from
     * this method.
     */
    public static void echoName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void echoTypeName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void emitName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Abguku66193");
    }

    public static void emitTypeName(String[] args) {
        System.out.println("Abguku66193");
    }

    /**
     * The output variants also exist in NameReporter but not in NameAnnouncer or NameEmitter, so
     * code calling them must target one of those two classes.
     */
    public static void outputName(String[] args) {
        System.out.println("Abguku66193");
    }

    /**
     * Last method of the class; it prints the same line as the other methods here.
     */
    public static void outputClassName(String[] args) {
        System.out.println("Abguku66193");
    }

}
