/*
 * Holds static methods that each print one fixed string to standard output and return nothing.
 * They share no state, so call order has no effect beyond the order of the printed lines. The
 * arguments are never read.
 */
package cn.talrolor.make.brutr19493;

public class PrinterZeta {

    /**
     * Accepts any args, including null, because the array is never touched; the effect is a single
     * line on System.out.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    /**
     * Declared before printZeta23; Java looks up static methods by name, so the declaration order
     * has no effect on any caller.
     */
    public static void printZeta24(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Jcwmsh48840");
    }

    /**
     * Last method in the class; one call writes one line, and repeated calls simply repeat it.
     */
    public static void printZeta26(String[] args) {
        System.out.println("Jcwmsh48840");
    }

}
