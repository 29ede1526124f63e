/*
 * Static methods that each write one fixed string literal and a line separator to standard output.
 * All methods in this class print the same literal, and none reads its argument or keeps state, so
 * the result is the same whatever the call order or the input.
 */
package cn.talrolor.make.main;

public class MarkerPrinter {
    /**
     * The args parameter is unused, so null and empty arrays behave the same as any other input.
     */
    public static void printTag(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void showTag(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void printName(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void echoName(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void writeName(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void emitName(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void showName(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void outputName(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    /**
     * Prints the same literal as every other method in this class. Keep them identical when
     * editing, since nothing shared enforces that.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vjdkoa87463");
    }

    /**
     * Output goes to whatever System.out currently is, so a System.setOut call elsewhere redirects
     * it.
     */
    public static void writeTitle(String[] args) {
        System.out.println("Vjdkoa87463");
    }
}
