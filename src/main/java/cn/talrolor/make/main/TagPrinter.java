/*
 * Writes a single fixed string literal, followed by a line separator, to standard output from each
 * of its static methods. Since every method prints the same literal and none reads its argument or
 * stores anything, calling any of them in any order gives the same line each time.
 */
package cn.talrolor.make.main;

public class TagPrinter {
    /**
     * The parameter mirrors main's shape but is never read, so null, empty or filled arrays all
     * give the same output.
     */
    public static void printTag(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void echoTag(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void writeTag(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void emitTag(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void showTag(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void outputTag(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void printName(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void echoName(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void writeName(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void emitName(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void showName(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void outputName(String[] args) {
        System.out.println("Veocod1700");
    }

    /**
     * Every method repeats the literal instead of sharing one constant. Edits to the text must be
     * applied to each method alike to keep the output uniform.
     */
    public static void printLabel(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void showLabel(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void printMarker(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void showMarker(String[] args) {
        System.out.println("Veocod1700");
    }

    /**
     * On Android, lines written to System.out appear in the system log, not on a console.
     */
    public static void outputMarker(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void printTitle(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Veocod1700");
    }

    public static void showTitle(String[] args) {
        System.out.println("Veocod1700");
    }

    /**
     * Returns nothing, so a caller sees the effect only as one more printed line.
     */
    public static void outputTitle(String[] args) {
        System.out.println("Veocod1700");
    }
}
