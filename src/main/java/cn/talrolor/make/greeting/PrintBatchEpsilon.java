/*
 * Groups static methods that each print one fixed literal line to System.out and ignore their
 * arguments. The methods hold no state and do not call each other, so each call is independent and
 * produces a single line.
 */
package cn.talrolor.make.greeting;

public class PrintBatchEpsilon {
    /**
     * A null or empty args array makes no difference, because the array is never read.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Jmxllv66095");
    }

    /**
     * Not named main, so despite its String[] parameter it cannot launch the program on its own.
     */
    public static void printEpsilon08(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Jmxllv66095");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Jmxllv66095");
    }

    /**
     * Prints the same output as every method above it; calling it twice prints two identical
     * lines.
     */
    public static void printEpsilon16(String[] args) {
        System.out.println("Jmxllv66095");
    }

}
