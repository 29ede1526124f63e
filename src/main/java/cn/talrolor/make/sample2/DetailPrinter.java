/*
 * Holds sixteen static methods, numbered 01 through 16, that each write the same fixed string and
 * a line separator to standard output. They keep no state, so they can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.sample2;

public class DetailPrinter {
    /**
     * The args array is never read, so a null or empty array gives the same output as any other.
     * Because the method is not named main, the JVM will not start it as an entry point.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail02(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail03(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail04(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail05(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail06(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail07(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail08(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail09(String[] args) {
        System.out.println("Mhejar636");
    }

    /**
     * Calls on one thread print in call order. Lines printed from separate threads may appear in
     * any relative order.
     */
    public static void printDetail10(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail11(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail12(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail13(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail14(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail15(String[] args) {
        System.out.println("Mhejar636");
    }

    public static void printDetail16(String[] args) {
        // The text is repeated as a literal in each method, so changing the output means editing
        // all sixteen bodies.
        System.out.println("Mhejar636");
    }
}
