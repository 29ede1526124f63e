/*
 * Twenty-four static methods that each write one fixed line to standard output, with no fields and
 * no return values. Calls are independent: each adds one line, and the order or mix of methods
 * called changes nothing but the number of lines. Unlike the activity classes, this class extends
 * only Object, so it needs no Android context to be used.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
    /**
     * args does not change the result, and null is accepted without an exception.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage2(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage3(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage4(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage5(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage6(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage7(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage8(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage9(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Otdrow6242");
    }
    /**
     * Eight calls to any of these methods give eight identical lines, each ended by the line
     * separator that println takes from the platform.
     */
    public static void showMessage11(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Otdrow6242");
    }
    public static void showMessage24(String[] args) {
        // Highest-numbered method here; among the printer classes only AlphaPrinter and
        // DeltaPrinter go beyond 24.
        System.out.println("Otdrow6242");
    }
}
