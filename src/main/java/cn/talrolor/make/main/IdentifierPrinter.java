/*
 * Each static method here prints the same fixed string literal to standard output, so the method
 * name changes nothing about what is printed. No state is kept between calls and the argument
 * array is ignored, so the call order does not matter.
 */
package cn.talrolor.make.main;

public class IdentifierPrinter {
    /**
     * Each call writes exactly one line, because println adds the line separator after the
     * literal. Three calls therefore give three lines, each holding one copy.
     */
    public static void printTag(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void writeTag(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void showTag(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void outputTag(String[] args) {
        System.out.println("Xnohmp19228");
    }

    /**
     * The literal is typed out in every method rather than taken from a shared constant. To change
     * the printed text, edit every method of this class the same way, or the output will start to
     * differ from one method to another.
     */
    public static void printName(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void echoName(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void writeName(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void emitName(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void showName(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void outputName(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Xnohmp19228");
    }

    /**
     * Output goes through System.out, which the whole process shares. If other code has swapped it
     * with System.setOut, this line writes to the replacement instead.
     */
    public static void printMarker(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void showMarker(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Xnohmp19228");
    }

    public static void showTitle(String[] args) {
        System.out.println("Xnohmp19228");
    }

    /**
     * A null args is fine here because the parameter is never dereferenced.
     */
    public static void outputTitle(String[] args) {
        System.out.println("Xnohmp19228");
    }
}
