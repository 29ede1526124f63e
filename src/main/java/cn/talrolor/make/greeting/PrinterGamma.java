/*
 * Thirteen static methods that each send the same constant line to System.out. None reads its args
 * parameter, and the class keeps no state, so the step numbers impose no calling order. Repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.greeting;

public class PrinterGamma {
    /**
     * Passing null here is harmless, because args is never dereferenced.
     */
    public static void printStep01(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep02(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep03(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep04(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep05(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep06(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep07(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep08(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep09(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep10(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep11(String[] args) {
        System.out.println("Aoklep46417");
    }

    public static void printStep12(String[] args) {
        System.out.println("Aoklep46417");
    }

    /**
     * If System.setOut has redirected standard output, this step's line goes to that stream as
     * well.
     */
    public static void printStep13(String[] args) {
        System.out.println("Aoklep46417");
    }
}
