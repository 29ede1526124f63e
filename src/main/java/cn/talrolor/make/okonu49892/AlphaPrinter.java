/*
 * Writes one fixed line of text to standard output from whichever of its static methods is called.
 * No method keeps state or reads its argument, so calls are independent and may come in any order.
 * Every method prints the same literal, so the output does not depend on which one the caller
 * picks.
 */
package cn.talrolor.make.okonu49892;

/**
 * Has only static members, so callers go through the class name. The implicit public constructor
 * builds an object with no fields and no effect on what is printed.
 */
public class AlphaPrinter {
    /**
     * The parameter list matches a main method, but the launcher only starts a method named main,
     * so this runs only when code calls it. The array is never read, so null, empty and full
     * arrays all print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName02(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName03(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName04(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName05(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName06(String[] args) {
        System.out.println("Umgkth36390");
    }

    /**
     * The text printed depends only on the literal inside each body, not on a method's position or
     * number, so reordering these methods changes nothing at run time.
     */
    public static void printName13(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName08(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName09(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName10(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName11(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName12(String[] args) {
        System.out.println("Umgkth36390");
    }


    public static void printName18(String[] args) {
        System.out.println("Umgkth36390");
    }


    public static void printName14(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName15(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName16(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName17(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName19(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName20(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName21(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName22(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName23(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName24(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName25(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName26(String[] args) {
        System.out.println("Umgkth36390");
    }

    public static void printName27(String[] args) {
        // Editing the literal here changes only this method's output, and the others keep printing
        // the original text.
        System.out.println("Umgkth36390");
    }


}
