/*
 * Prints one fixed text literal to standard output from twenty-six interchangeable static methods.
 * Every one writes the same literal followed by the platform line separator. None reads anything
 * or keeps fields, so call order and repetition change only how many identical lines appear.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods, so no instance is needed; calling printName05 three times yields
 * three identical lines.
 */
public class FirstNamePrinter {
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println("Ugdrst87010");
    }

    public static void printName02(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName03(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName04(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName05(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName06(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName07(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName08(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName09(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName10(String[] args) {
        // The argument is ignored, so passing null does not throw here.
        System.out.println("Ugdrst87010");
    }

    public static void printName11(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName12(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName13(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName14(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName15(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName16(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName17(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName18(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName19(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName20(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName21(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName22(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName23(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName24(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName25(String[] args) {
        System.out.println("Ugdrst87010");
    }

    public static void printName26(String[] args) {
        // Editing the literal in one method makes that method differ from the other twenty-five,
        // which all print the same text.
        System.out.println("Ugdrst87010");
    }

}
