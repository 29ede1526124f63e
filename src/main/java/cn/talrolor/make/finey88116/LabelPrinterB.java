/*
 * Holds static methods that each print one constant line to standard output and keep no state
 * between calls.
 */
package cn.talrolor.make.finey88116;

public class LabelPrinterB {
    /**
     * The args array is not used, so calling with null or an empty array prints the same line.
     */
    public static void printLabelB01(String[] args) {
        System.out.println("Iohcae11180");
    }
    /**
     * Every method here prints the identical text, so the output does not reveal which method
     * produced it.
     */
    public static void printLabelB02(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB03(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB04(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB05(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB06(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB07(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB08(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB09(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB10(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB11(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB12(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB13(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB14(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB15(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB16(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB17(String[] args) {
        System.out.println("Iohcae11180");
    }
    public static void printLabelB18(String[] args) {
        // Same fixed output as the rest; with no fields and no branches the result never depends
        // on call order.
        System.out.println("Iohcae11180");
    }

}
