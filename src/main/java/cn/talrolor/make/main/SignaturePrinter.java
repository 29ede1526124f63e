/*
 * Prints one fixed string literal per call to standard output. All its static methods produce the
 * same line, and none uses its argument or any stored state, so the method chosen and the order of
 * calls make no difference to the output.
 */
package cn.talrolor.make.main;

public class SignaturePrinter {
    /**
     * Each call adds exactly one line: the literal followed by the line separator that println
     * appends.
     */
    public static void printTag(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void writeTag(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void showTag(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void outputTag(String[] args) {
        System.out.println("Xdhqms64671");
    }

    /**
     * The args array is not read, so passing null is harmless here. Despite the main-like shape,
     * this is not a launcher entry point, because it is not named main.
     */
    public static void printName(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void echoName(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void writeName(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void emitName(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void showName(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void outputName(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Xdhqms64671");
    }

    /**
     * The literal is copied into each method rather than held in a constant. Change them all
     * together, or different methods will start printing different text.
     */
    public static void printMarker(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void showMarker(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Xdhqms64671");
    }

    public static void showTitle(String[] args) {
        System.out.println("Xdhqms64671");
    }

    /**
     * Writes through System.out, so the destination follows any System.setOut replacement made
     * elsewhere in the process.
     */
    public static void outputTitle(String[] args) {
        System.out.println("Xdhqms64671");
    }
}
