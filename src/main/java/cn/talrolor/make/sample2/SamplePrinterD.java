/*
 * Forty public static methods each write a single fixed line to standard output and ignore their
 * String array parameter. The methods share no fields and call nothing but System.out.println, so
 * each works on its own, and calling one again simply repeats the line.
 */
package cn.talrolor.make.sample2;

/**
 * There is no instance state, so the class is used without creating an object, with calls made
 * through the class name.
 */
public class SamplePrinterD {

    /**
     * The parameter list matches a main method, but the name is not main, so the java launcher
     * will not start the program here; the method runs only when called directly.
     */
    public static void printRecord01(String[] args) {
        // Each call writes the literal once plus a line separator, so three calls add three
        // identical lines.
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    /**
     * args has no effect on the output: an empty array, a null reference and a long array all lead
     * to the same single line.
     */
    public static void printRecord20(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord21(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord30(String[] args) {
        // The line goes to the stream held in System.out when the call runs, so if that stream has
        // been swapped with System.setOut, the line lands there instead of on the console.
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord32(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Lcwyrw30110");
    }

    public static void printRecord40(String[] args) {
        // The last of the forty methods behaves exactly as the first, and their order in the file
        // means nothing to the code.
        System.out.println("Lcwyrw30110");
    }
}
