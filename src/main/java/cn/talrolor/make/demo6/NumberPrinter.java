/*
 * Twenty-three static methods that each print one identical fixed string to standard output.
 * Nothing is computed from input, and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class NumberPrinter {

    /**
     * The array argument is never read, so a null or empty array behaves like any other. Its shape
     * does not make this an entry point, because the launcher only looks for a method named main.
     */
    public static void printNumber01(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber02(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber03(String[] args) {
        System.out.println("Udxrmq32908");
    }

    /**
     * println on System.out does not throw IOException. A write failure only sets the stream's
     * error flag, which callers can check with System.out.checkError().
     */
    public static void printNumber04(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber05(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber06(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber07(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber08(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber09(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber10(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber11(String[] args) {
        System.out.println("Udxrmq32908");
    }

    /**
     * Output ends with the platform line separator, so n calls produce n lines. If System.setOut
     * has redirected standard output, every method here writes to that new stream instead.
     */
    public static void printNumber12(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber13(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber14(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber15(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber16(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber17(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber18(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber19(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber20(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber21(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber22(String[] args) {
        System.out.println("Udxrmq32908");
    }

    public static void printNumber23(String[] args) {
        System.out.println("Udxrmq32908");
    }
}
