/*
 * Fourteen static methods each print the same fixed line to standard output and ignore their
 * arguments, so any call order gives the same lines.
 */
package cn.talrolor.make.sample3;

public class LabelPrinterOne {
    /**
     * The parameter is never read, so null is accepted without error.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Abqtje58877");
    }
    /**
     * One call yields one line ending in the platform line separator.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Abqtje58877");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Abqtje58877");
    }
    /**
     * Its output is the same as the other thirteen methods'. The text is copied into each method
     * rather than shared.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Abqtje58877");
    }


}
