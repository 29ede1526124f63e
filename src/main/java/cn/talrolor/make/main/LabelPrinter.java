/*
 * Prints a single fixed string literal to standard output from any of its static methods. Which
 * class is called decides the text, because every method in this class prints the same literal,
 * while the sibling printer classes each print their own. Nothing is stored and nothing is
 * returned, so each call's only effect is one written line.
 */
package cn.talrolor.make.main;

public class LabelPrinter {
    /**
     * Declared like a main method, but it is not named main, so nothing launches it directly. It
     * ignores args entirely, so null, an empty array or any values give the same line.
     */
    public static void printTag(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void echoTag(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void writeTag(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void emitTag(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void showTag(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void outputTag(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void printName(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void echoName(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void writeName(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void emitName(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void showName(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void outputName(String[] args) {
        System.out.println("Vhihbc66229");
    }

    /**
     * The literal is repeated in every method instead of coming from one constant. If it must
     * change, edit all methods in this class together so they keep printing the same text.
     */
    public static void printLabel(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void showLabel(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void printMarker(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void showMarker(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void printTitle(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void showTitle(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Vhihbc66229");
    }

    /**
     * println writes the literal and then the line separator, so the output of back-to-back calls
     * never runs together on one line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void showBanner(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Vhihbc66229");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to a console, so
     * look there for this output.
     */
    public static void printSignature(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void echoSignature(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void writeSignature(String[] args) {
        System.out.println("Vhihbc66229");
    }

    public static void emitSignature(String[] args) {
        System.out.println("Vhihbc66229");
    }

    /**
     * Returns void and throws nothing of its own, so callers have no result or error to check.
     */
    public static void showSignature(String[] args) {
        System.out.println("Vhihbc66229");
    }
}
