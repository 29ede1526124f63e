/*
 * Prints a fixed tag: every static method in the class writes the same string literal, followed by
 * a line separator, to standard output and returns nothing. The methods share no fields and never
 * call one another, so they can run in any order and any number of times, each call producing one
 * identical line. The printed text is a literal in each body, not computed from the class, the
 * method or the arguments, so changing the tag means editing every body in the same way.
 */
package cn.talrolor.make.demo5;

/**
 * The class holds only static methods and declares no constructor, so Java supplies a public
 * no-argument one; an instance carries no state, and callers use the methods through the class
 * name.
 */
public class ClassTagPrinterFive {
    /**
     * The signature mirrors a program entry point, but the launcher looks only for a method named
     * main, so this runs only on an explicit call. The body never reads args, so null, an empty
     * array or any contents give the same output.
     */
    public static void printClassName1(String[] args) {
        // System.out is read at the moment of the call, so output follows any stream installed
        // earlier with System.setOut. println reports write failures through the stream's error
        // flag rather than by throwing.
        System.out.println("Onxfwe24038");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Onxfwe24038");
    }

    /**
     * Each call yields one line with no deduplication: ten calls print ten identical lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Onxfwe24038");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Onxfwe24038");
    }

    /**
     * The last method differs from the first only in its name, so two output lines cannot show
     * which method produced them.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Onxfwe24038");
    }
}
