/*
 * Holds a set of static methods, each of which ignores its argument array and prints the same
 * fixed string literal, followed by a line separator, to standard output. The methods share no
 * state and return nothing. They may be called in any order or repeatedly, and every call writes
 * one identical line.
 */
package cn.talrolor.make.sample;

public class NameEcho {
    /**
     * The args array is never read, so a null, empty or any-length array gives the same output and
     * raises no exception here.
     */
    public static void printName(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void logName(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void writeName(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void showName(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void echoName(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void emitName(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void outputName(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void reportName(String[] args) {
        System.out.println("Upqtdb88534");
    }

    /**
     * Output is identical to the name methods above, so moving a caller from one of those to this
     * one changes nothing it prints.
     */
    public static void printLabel(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void logLabel(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void showLabel(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Upqtdb88534");
    }

    /**
     * As with every method here, two calls in a row print the literal twice, on two separate
     * lines.
     */
    public static void printTag(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void logTag(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void writeTag(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void showTag(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void echoTag(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void emitTag(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void outputTag(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void reportTag(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void printTitle(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void logTitle(String[] args) {
        System.out.println("Upqtdb88534");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Upqtdb88534");
    }

    /**
     * Like the rest, this writes through System.out, so its line goes wherever standard output
     * currently points, including a stream installed with System.setOut.
     */
    public static void showTitle(String[] args) {
        System.out.println("Upqtdb88534");
    }
}
