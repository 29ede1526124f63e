/*
 * Prints one fixed line to standard output from thirty-one static methods, each of which writes
 * the same string literal and returns. The class has no fields and no shared state, so the methods
 * can be called in any order, any number of times, and without creating an instance. Every method
 * emits identical text, so the console output alone cannot show which step ran.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterBeta {
    /**
     * The printed text does not depend on args: an empty array, a long array or null all give the
     * same single line and no exception.
     */
    public static void printStep01(String[] args) {
        // println adds the platform line separator, so each call produces exactly one line on
        // whatever stream System.out refers to at that moment, and System.setOut can redirect it.
        System.out.println("Aordlp91449");
    }

    public static void printStep02(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep03(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep04(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep05(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep06(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep07(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep08(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep09(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep10(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep11(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep12(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep13(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep14(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep15(String[] args) {
        // A failed write is not thrown to the caller, because PrintStream catches the IOException
        // and sets an error flag instead; only System.out.checkError() reveals it.
        System.out.println("Aordlp91449");
    }

    public static void printStep16(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep17(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep18(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep19(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep20(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep21(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep22(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep23(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep24(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep25(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep26(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep27(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep28(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep29(String[] args) {
        System.out.println("Aordlp91449");
    }

    public static void printStep30(String[] args) {
        System.out.println("Aordlp91449");
    }

    /**
     * Step 31 is the highest number here; like the others it returns nothing and leaves no trace
     * besides its printed line.
     */
    public static void printStep31(String[] args) {
        System.out.println("Aordlp91449");
    }
}
