/*
 * A holder for static print methods, each of which writes the identical fixed literal to standard
 * output and then a line separator. The class has no fields, so no call depends on an earlier one,
 * and the methods can be invoked in any order or repeatedly. Which method is chosen never changes
 * what is printed.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit no-argument constructor exists, and every member is static, so an instance
 * gives access to nothing beyond what the class name already reaches.
 */
public class PrinterBravo {
    /**
     * The output does not depend on the array, so null, an empty array or any arguments all give
     * one line containing the same literal.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    /**
     * Each method has its own copy of the literal rather than a shared constant, so changing the
     * text means editing every method separately.
     */
    public static void printBravo16(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo26(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo27(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo28(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo29(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo30(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    public static void printBravo31(String[] args) {
        System.out.println("Fnmbkx75629");
    }

    /**
     * Two calls to any of these methods give two separate lines, because println ends each write
     * with the platform line separator.
     */
    public static void printBravo32(String[] args) {
        System.out.println("Fnmbkx75629");
    }
}
