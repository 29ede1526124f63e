/*
 * A holder of static methods, each of which writes the same fixed literal and a newline to
 * System.out. It has no fields and no instances are needed, so there is no shared state and no
 * required call order. Every method takes a String array that it never reads, which means null and
 * empty arrays are both accepted. The methods do not interact with each other or with the activity
 * classes in this package.
 */
package cn.talrolor.make.gpkat57032;

public class PrinterAlpha {
    /**
     * Prints Qfyerr79718 followed by the line separator and returns nothing. Because args is never
     * read, the result does not depend on what is passed.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Qfyerr79718");
    }

    /**
     * Same output as printAlpha01. Calling several of these methods one after another just prints
     * the same line once per call.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha21(String[] args) {
        // A caller cannot learn which method ran from the output, because every method in this
        // class prints the same text.
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Qfyerr79718");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Qfyerr79718");
    }

    /**
     * This is the last of printAlpha01 through printAlpha32. Each one is static and works without
     * an instance.
     */
    public static void printAlpha32(String[] args) {
        System.out.println("Qfyerr79718");
    }

}
