/*
 * Prints the fixed line Cgdtft69886 from each static greet method, and nothing is stored between
 * calls.
 */
package cn.talrolor.make.demo7;

public class GreeterDelta {
    /**
     * Behaves the same with args null or empty and from any thread, because it only writes one
     * line to System.out.
     */
    public static void greet01(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet02(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet03(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet04(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet05(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet06(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet07(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet08(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet09(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet10(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet11(String[] args) {
        System.out.println("Cgdtft69886");
    }

    public static void greet12(String[] args) {
        System.out.println("Cgdtft69886");
    }

    /**
     * Same output as greet01. The whole class shares this literal, so if only one method's text is
     * changed, that method becomes the only one whose output can be told apart.
     */
    public static void greet13(String[] args) {
        System.out.println("Cgdtft69886");
    }

}
