/*
 * Static methods that each write one fixed line to standard output and return nothing. The message
 * array never influences the output, so null, empty or filled arrays all print the same text. No
 * state is shared, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class DebugPrinterTwo {
    /**
     * Each call goes straight to System.out with the literal and the platform line separator;
     * nothing is buffered or collected by this class.
     */
    public static void printMessage1(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage2(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage3(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage4(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage5(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage6(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage7(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage8(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage9(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage10(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage11(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage12(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage13(String[] message) {
        System.out.println("Snjskd45773");
    }

    /**
     * Same output as every other method in this class; the array passed in, even null, changes
     * nothing.
     */
    public static void printMessage14(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage15(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage16(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage17(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage18(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage19(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage20(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage21(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage22(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage23(String[] message) {
        System.out.println("Snjskd45773");
    }

    public static void printMessage24(String[] message) {
        System.out.println("Snjskd45773");
    }

    /**
     * Last method of the class, printing the same literal as all the methods above it.
     */
    public static void printMessage25(String[] message) {
        System.out.println("Snjskd45773");
    }

}
