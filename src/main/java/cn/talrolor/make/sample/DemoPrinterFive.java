/*
 * Thirty-six static methods that each write one fixed line to standard output and do nothing else.
 * They share no state, need no particular call order and differ only in name, so any one of them
 * produces exactly what any other does.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one. An
 * instance would carry nothing, and since every method is static, calls go through the class name.
 */
public class DemoPrinterFive {

    /**
     * args is never read, so null, an empty array or any number of strings all give the same
     * output.
     */
    public static void announce01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line. System.out is read at call time, so a stream installed with
        // System.setOut beforehand receives the line instead of the console.
        System.out.println("Ymfbpo87097");
    }

    public static void announce02(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce03(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce04(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce05(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce06(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce07(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce08(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    /**
     * The signature matches a launcher entry point, but the method is not named main, so the java
     * command cannot start the program through it; it runs only when other code calls it.
     */
    public static void announce09(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce10(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce11(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce12(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce13(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce14(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce15(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce16(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce17(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    /**
     * Repeated calls are independent: calling this twice prints two identical lines, because
     * nothing is counted or remembered between calls.
     */
    public static void announce18(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce19(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce20(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce21(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce22(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce23(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce24(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce25(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce26(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    /**
     * Output alone cannot show which of these methods ran, since every one in this class prints
     * the same literal. It only tells this class apart from the other printer classes, each of
     * which prints a literal of its own.
     */
    public static void announce27(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce28(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce29(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce30(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce31(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce32(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce33(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce34(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    public static void announce35(String[] args) {
        System.out.println("Ymfbpo87097");
    }

    /**
     * The last method behaves like the first. A new method can be added after it without touching
     * the others, as no method here calls another.
     */
    public static void announce36(String[] args) {
        System.out.println("Ymfbpo87097");
    }
}
