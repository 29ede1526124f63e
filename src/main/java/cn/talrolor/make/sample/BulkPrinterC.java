/*
 * Defines sixteen static methods, printOutput01 through printOutput16, each printing the same
 * fixed literal as one line to standard output while ignoring its String[] argument. With no
 * fields or shared state, the calls are independent and may run in any order; sixteen calls in
 * sequence print sixteen identical lines.
 */
package cn.talrolor.make.sample;

public class BulkPrinterC {

    /**
     * Passing null for args changes nothing, because the parameter is never read; the method's
     * only effect is the printed line.
     */
    public static void printOutput01(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput07(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput08(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput09(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput10(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Gbvabu89563");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Gbvabu89563");
    }

}
