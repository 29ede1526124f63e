/*
 * Prints one fixed string literal to standard output from any of its static methods. The method
 * name has no effect on the text. The class keeps no state and reads none of its arguments, so
 * calls are independent of each other and of their order. The literal differs from the ones in the
 * other printer classes, so which class a caller picks decides the line that appears.
 */
package cn.talrolor.make.main;

public class TitlePrinter {
    /**
     * The args array is ignored, so null is accepted. Because the method is not named main, the
     * launcher will not start the program here.
     */
    public static void printTag(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void showTag(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void printName(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void echoName(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void writeName(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void emitName(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void showName(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void outputName(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    /**
     * println follows the literal with the line separator, so two calls produce two separate lines
     * rather than one joined line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    /**
     * Every method repeats this literal by hand. To change the output, edit each of them the same
     * way, or the methods will begin to print different text.
     */
    public static void printTitle(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void printBanner(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void showBanner(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    /**
     * Output goes to System.out, which the whole process shares. A System.setOut made elsewhere
     * sends this line to the new stream instead.
     */
    public static void printSignature(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void echoSignature(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void writeSignature(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void emitSignature(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void showSignature(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void outputSignature(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    /**
     * On Android, this text lands in the system log rather than on a visible console.
     */
    public static void printIdentifier(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void echoIdentifier(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void writeIdentifier(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    public static void emitIdentifier(String[] args) {
        System.out.println("Vrqvpl13463");
    }

    /**
     * No value is returned and nothing is thrown here, so callers have nothing to check after the
     * line is written.
     */
    public static void showIdentifier(String[] args) {
        System.out.println("Vrqvpl13463");
    }
}
