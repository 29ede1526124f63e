/*
 * Holds static methods that each print one fixed line to standard output and return nothing. The
 * class has no fields and keeps no state between calls, so call order and repetition make no
 * difference. Any caller can use them directly on the class without an instance.
 */
package cn.talrolor.make.printdemo;

public class DemoFour {
    /**
     * args is never read, so passing null or an empty array is harmless and does not change what
     * is printed. Each call writes the literal followed by the platform line separator.
     */
    public static void demoMethod1(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod2(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod3(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod4(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod5(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod6(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod7(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod8(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod9(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod10(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod11(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod12(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod13(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod14(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod15(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod16(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod17(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod18(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod19(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod20(String[] args) {
        // Identical in behaviour to the methods above it. Changing the literal here affects only
        // this method, because each body carries its own copy of the text in source.
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod21(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod22(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod23(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod24(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod25(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod26(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod27(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod28(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod29(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod30(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod31(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod32(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod33(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod34(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod35(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod36(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod37(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod38(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod39(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod40(String[] args) {
        System.out.println("Qavuhr3049");
    }

    public static void demoMethod41(String[] args) {
        // The last method in the class behaves like the rest: one println of a constant, no return
        // value, and nothing thrown for any args value, including null.
        System.out.println("Qavuhr3049");
    }
}
