/*
 * Seventeen static methods each print one identical fixed line to standard output, regardless of
 * their argument, with no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    /**
     * Its string differs from the one GreetingPrinter prints, so lines from the two classes can be
     * told apart in captured output.
     */
    public static void printSelfName01(String[] args) {
        // Null or empty args print the same line, and println adds the platform line separator
        // after it.
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    /**
     * Identical to printSelfName01, and each variant holds its own literal, so changing the
     * message means editing all seventeen.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Wwrbrj3658");
    }

    /**
     * Final variant, with the same single line of output and no return value.
     */
    public static void printSelfName17(String[] args) {
        System.out.println("Wwrbrj3658");
    }
}
