/*
 * Nine static methods each print the same fixed line to standard output and return, without
 * reading the label array; there is no shared state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class LabelPrinterE {
    /**
     * A null argument prints the line just as an empty or full array does.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Qprcep82862");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Qprcep82862");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Qprcep82862");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Qprcep82862");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Qprcep82862");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Qprcep82862");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Qprcep82862");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Qprcep82862");
    }
    public static void printLabel9(String[] labels) {
        System.out.println("Qprcep82862");
    }
}
