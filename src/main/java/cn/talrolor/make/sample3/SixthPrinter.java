/*
 * Twenty-three static methods, print1 through print23, each write one identical fixed line to
 * standard output. No fields are shared and no method calls another, so calls need no set order.
 * Any n calls write n identical lines, whichever methods are used.
 */
package cn.talrolor.make.sample3;

public class SixthPrinter {
    /**
     * args is never dereferenced, so a null array does not throw and the array's contents never
     * reach the output.
     */
    public static void print1(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print2(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print3(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print4(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print5(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print6(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print7(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print8(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print9(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print10(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print11(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print12(String[] args) {
        System.out.println("Dhajes85029");
    }

    /**
     * print13 holds its own copy of the literal, so changing it here changes this method alone.
     */
    public static void print13(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print14(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print15(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print16(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print17(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print18(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print19(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print20(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print21(String[] args) {
        System.out.println("Dhajes85029");
    }

    public static void print22(String[] args) {
        System.out.println("Dhajes85029");
    }

    /**
     * print23 closes the series. Like the others it returns nothing, so callers see its effect
     * only on standard output.
     */
    public static void print23(String[] args) {
        System.out.println("Dhajes85029");
    }

}
