/*
 * Twenty-six static methods, each writing the same literal as a single line to standard output.
 * They keep no state and ignore their argument, so calls can come in any order and each simply
 * adds one more identical line.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields or explicit constructor, so it is used only through its static methods
 * and no setup is needed first.
 */
public class DemoPrinterTwo {

    /**
     * args is never read; null, an empty array or any contents give the same result.
     */
    public static void announce01(String[] args) {
        // The line goes to whatever System.out holds when the call runs, followed by the platform
        // line separator, so a stream set with System.setOut beforehand captures it.
        System.out.println("Weqxhk24506");
    }

    public static void announce02(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce03(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce04(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce05(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce06(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce07(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce08(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce09(String[] args) {
        System.out.println("Weqxhk24506");
    }

    /**
     * Because every method here prints the same literal, output cannot reveal which of them was
     * called; it only separates this class from the other printer classes, whose literals differ.
     */
    public static void announce10(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce11(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce12(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce13(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce14(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce15(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce16(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce17(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce18(String[] args) {
        System.out.println("Weqxhk24506");
    }

    /**
     * Although it takes a String array, this is not named main, so the java launcher cannot use it
     * as an entry point; it runs only when called.
     */
    public static void announce19(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce20(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce21(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce22(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce23(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce24(String[] args) {
        System.out.println("Weqxhk24506");
    }

    public static void announce25(String[] args) {
        System.out.println("Weqxhk24506");
    }

    /**
     * The last method matches the first exactly, and no method refers to another, so methods can
     * be added or removed without affecting the rest.
     */
    public static void announce26(String[] args) {
        System.out.println("Weqxhk24506");
    }
}
