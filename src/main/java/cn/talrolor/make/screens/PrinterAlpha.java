/*
 * Holds twenty-one static methods that all write the same fixed string to standard output, one
 * line per call. There are no fields, so calls share no state and may run in any order or
 * repeatedly. Each call simply appends one more identical line. The String[] parameter of every
 * method is ignored, so a null or empty array is accepted with no effect on what is printed.
 */
package cn.talrolor.make.screens;

public class PrinterAlpha {
    /**
     * Prints the constant text followed by the line separator. Because the array is not read,
     * printAlpha01(null) behaves the same as printAlpha01(new String[0]).
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Lrvwjf61833");
    }

    /**
     * Identical in effect to every earlier method here: three calls to any mix of them produce
     * three identical lines, in call order.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Lrvwjf61833");
    }
}
