/*
 * Holds static methods that each write one fixed text line to standard output and keep no state.
 */
package cn.talrolor.make.finey88116;

public class LabelPrinterF {
    /**
     * The args array is ignored, so null is accepted; each call prints exactly one line with the
     * platform line separator.
     */
    public static void printLabelF01(String[] args) {
        System.out.println("Mxfdka7696");
    }
    /**
     * It prints the same text as every other method in this class, so the methods cannot be told
     * apart by output.
     */
    public static void printLabelF02(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF03(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF04(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF05(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF06(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF07(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF08(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF09(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF10(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF11(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF12(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF13(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF14(String[] args) {
        System.out.println("Mxfdka7696");
    }
    public static void printLabelF15(String[] args) {
        // Final method; with no fields it cannot depend on whether the earlier methods were
        // called.
        System.out.println("Mxfdka7696");
    }

}
