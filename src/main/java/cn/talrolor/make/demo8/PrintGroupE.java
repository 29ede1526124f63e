/*
 * Emits a single hard-coded line to standard output each time one of its static methods is called;
 * every method in the class prints the same literal and nothing else. There are no fields and no
 * calls between methods, so no setup or call order is required, and repeated calls repeat the
 * line. Output goes through System.out, so whatever stream is installed there at the moment of the
 * call receives it.
 */
package cn.talrolor.make.demo8;

/**
 * Holds static printers only; the class carries no data, so any instance would be interchangeable
 * with any other.
 */
public class PrintGroupE {
    /**
     * Accepts an argument array in the style of an entry point but has the same effect for every
     * input, null and empty included.
     */
    public static void printLabel01(String[] args) {
        // The literal is followed by the line separator of the running platform, so the bytes
        // written differ between systems that use different separators.
        System.out.println("Xpemji47532");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xpemji47532");
    }
    /**
     * Identical in effect to its neighbours; calling this method name instead of another changes
     * nothing in the output.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Xpemji47532");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Xpemji47532");
    }
    /**
     * Last method here; no method depends on another, so it can be removed or reordered without
     * affecting the other methods of this class.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Xpemji47532");
    }
}
