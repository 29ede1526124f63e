/*
 * Groups thirty-six static methods, printNote01 through printNote36, that each emit one constant
 * line on standard output. Every body is the single println call with the same literal, so the
 * methods are interchangeable as far as output is concerned, and none reads its parameter or any
 * shared field. Nothing must run first, and a change to the text has to be repeated in all
 * thirty-six bodies to stay consistent.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so calls from several threads share nothing in this class beyond System.out
 * itself.
 */
public class TextPrinterG {
    /**
     * args may be null or empty without effect, because the body never dereferences it; the method
     * returns normally once the line is written.
     */
    public static void printNote01(String args[]) {
        // println takes the String literal unchanged and adds the line separator, so each call
        // produces exactly one line of output.
        System.out.println("Nlppho3053");
    }

    public static void printNote02(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote03(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote04(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote05(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote06(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote07(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote08(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote09(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote10(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote11(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote12(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote13(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote14(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote15(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote16(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote17(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote18(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote19(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote20(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote21(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote22(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote23(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote24(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote25(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote26(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote27(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote28(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote29(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote30(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote31(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote32(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote33(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote34(String args[]) {
        System.out.println("Nlppho3053");
    }

    public static void printNote35(String args[]) {
        // printNote35 behaves like printNote01: one call, one line, the same text.
        System.out.println("Nlppho3053");
    }

    public static void printNote36(String args[]) {
        // printNote36 repeats the shared body; calling printNote01 through printNote36 in sequence
        // prints thirty-six identical lines.
        System.out.println("Nlppho3053");
    }


}
