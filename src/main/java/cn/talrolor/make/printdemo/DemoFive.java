/*
 * Holds static methods that each print the same fixed line to standard output and return nothing.
 * The class has no fields and no shared state, so the methods can be called in any order, any
 * number of times, without creating an instance.
 */
package cn.talrolor.make.printdemo;

public class DemoFive {
    /**
     * The body never reads args, so null, an empty array or any other array gives the same output.
     * println writes the text followed by the platform line separator.
     */
    public static void demoMethod1(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod2(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod3(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod4(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod5(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod6(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod7(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod8(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod9(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod10(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod11(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod12(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod13(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod14(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod15(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod16(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod17(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod18(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod19(String[] args) {
        System.out.println("Qjghrw21398");
    }

    public static void demoMethod20(String[] args) {
        // Behaves the same as every other method in this class. Each method holds its own literal,
        // so editing one changes only that method's output.
        System.out.println("Qjghrw21398");
    }
}
