/*
 * Holds twenty-two static methods, each printing the same single line to standard output with no
 * return value and no shared state. Calls are independent, so their order and count only change
 * how many times that line appears, and the String array argument does not affect the text.
 */
package cn.talrolor.make.greeting;

public class DeltaPrinter2 {
    /**
     * Static, so callers invoke it on the class directly, with no object or setup needed first.
     */
    public static void printDeltaName01(String[] deltaList){
        // println adds a line separator after the text, so ten calls yield ten output lines.
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName02(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName03(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName04(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName05(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName06(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName07(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName08(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName09(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName10(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName11(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    /**
     * Prints the identical line, so output alone cannot show whether this method or any other here
     * was called.
     */
    public static void printDeltaName12(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName13(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName14(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName15(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName16(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName17(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName18(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName19(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName20(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    public static void printDeltaName21(String[] deltaList){
        System.out.println("Woffgf41153");

    }

    /**
     * Final method; a null or empty deltaList prints the same line, since only System.out is
     * touched.
     */
    public static void printDeltaName22(String[] deltaList){
        System.out.println("Woffgf41153");
    }
}
