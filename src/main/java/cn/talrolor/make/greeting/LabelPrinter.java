/*
 * Prints a fixed line of text on standard output through twenty-one static methods that differ
 * only in their numeric suffix and all emit the same literal. With no fields there is no shared
 * state and no required call order. Output goes through System.out at call time, so a caller that
 * has swapped that stream with System.setOut receives the line there instead.
 */
package cn.talrolor.make.greeting;

public class LabelPrinter {
    /**
     * The args array is not consulted, so null, empty or long arrays all produce the same single
     * line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lksqdm59522");
    }
    /**
     * Its behaviour matches every sibling, so choosing between numbered variants changes only the
     * name called, not the output.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Lksqdm59522");
    }
    public static void printLabel21(String[] args) {
        // println appends the platform line separator after the literal, so three calls to any mix
        // of these methods yield three identical lines.
        System.out.println("Lksqdm59522");
    }
}
