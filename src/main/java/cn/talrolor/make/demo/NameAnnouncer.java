/*
 * Gives a group of static methods that each write one fixed line of text to standard output and
 * return nothing. No method reads its args parameter or keeps state, so calls can come in any
 * order, any number of times, and always print the same line.
 */
package cn.talrolor.make.demo;

public class NameAnnouncer {

    /**
     * The printed text does not depend on args, so a null, empty or filled array gives the same
     * result.
     */
    public static void printName(String[] args) {
        // println adds the platform line separator, so consecutive calls land on separate lines.
        System.out.println("Afdphd55236");
    }

    public static void printClassName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void printLabel(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void printTitle(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void printTypeName(String[] args) {
        System.out.println("Afdphd55236");
    }

    /**
     * The show variants print exactly what the print variants do; the verb in the name changes
     * neither the text nor its destination.
     */
    public static void showName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void showClassName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void showLabel(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void showTitle(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void showTypeName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void writeName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void writeTypeName(String[] args) {
        System.out.println("Afdphd55236");
    }

    /**
     * Output goes through System.out, so a test can capture it by swapping in another stream with
     * System.setOut before the call.
     */
    public static void echoName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void echoTypeName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void emitName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Afdphd55236");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Afdphd55236");
    }

    /**
     * Like the rest this returns void, so the printed line is the only effect a caller can
     * observe.
     */
    public static void emitTypeName(String[] args) {
        System.out.println("Afdphd55236");
    }

}
