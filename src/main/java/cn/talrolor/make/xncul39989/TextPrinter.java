/*
 * Prints one constant line to standard output from each of a set of public static methods. None of
 * them reads its parameter or any field, so results do not depend on input, call order or how many
 * times a method has run before. Passing null is harmless because the array is never dereferenced.
 * The printed text is repeated inline in every body, so a change to it must be applied throughout
 * the class.
 */
package cn.talrolor.make.xncul39989;

public class TextPrinter {
    public static void printLine(String[] args) {
        // These literals combine into a single constant string, printed followed by the platform
        // line separator.
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printStatus(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printNotice(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printHeader(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printFooter(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printSummary(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printReport(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printDetails(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printMessage(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    /**
     * Nothing is taken from args for an item; the method prints the same fixed line as its
     * neighbours.
     */
    public static void printItem(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printTag(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printBlock(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printWarning(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printInfo(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printAlert(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }

    /**
     * Returns nothing and produces no result value; its only effect is writing the shared line to
     * System.out.
     */
    public static void printResult(String[] args) {
        System.out.println("Ka" + "wm" + "wh" + "74" + "94" + "2");
    }
}
