/*
 * Provides nineteen static methods that each write the same fixed text as one line to standard
 * output. No method reads its argument or touches a field, so the class keeps no state. The
 * methods can be called in any order and any number of times. Calling printEcho1 through
 * printEcho19 once each yields nineteen identical lines.
 */
package cn.talrolor.make.sample;

public class EchoHelperEight {
    /**
     * The array parameter mirrors the signature of main, but only a method named main can serve as
     * a launch entry point. This one is therefore reached by an ordinary static call on the class.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho5(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ehplgw51807");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ehplgw51807");
    }

    /**
     * Output goes wherever System.out currently points, so after System.setOut the line lands in
     * the replacement stream.
     */
    public static void printEcho19(String[] args) {
        System.out.println("Ehplgw51807");
    }
}
