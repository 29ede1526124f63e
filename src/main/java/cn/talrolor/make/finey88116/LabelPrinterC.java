/*
 * Holds static methods, each writing one constant line to standard output. No fields exist, so
 * calls never affect one another.
 */
package cn.talrolor.make.finey88116;

public class LabelPrinterC {
    /**
     * Ignores its parameter entirely; each call produces exactly one line, ending in the platform
     * line separator.
     */
    public static void printLabelC01(String[] args) {
        System.out.println("Irmble25094");
    }
    /**
     * The output is identical to the first method's, as it is for every method in this class.
     */
    public static void printLabelC02(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC03(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC04(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC05(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC06(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC07(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC08(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC09(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC10(String[] args) {
        System.out.println("Irmble25094");
    }
    /**
     * With no branches or state, a call here cannot fail on its input and returns nothing to the
     * caller.
     */
    public static void printLabelC11(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC12(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC13(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC14(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC15(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC16(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC17(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC18(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC19(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC20(String[] args) {
        System.out.println("Irmble25094");
    }
    public static void printLabelC21(String[] args) {
        // Final method; like the others, it can be called on the class without creating an
        // instance.
        System.out.println("Irmble25094");
    }

}
