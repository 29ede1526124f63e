/*
 * Prints one fixed string per call, and the class holds eleven static methods, printLine01 through
 * printLine11, each writing the same literal to standard output with System.out.println. No method
 * reads its argument or any field, so each call emits exactly one identical line regardless of
 * order.
 */
package cn.talrolor.make.okonu49892;

/**
 * Only static members are declared, so the class is used by name without an instance.
 */
public class SamplePrinterBeta {

    /**
     * The line printed does not change with args, null included.
     */
    public static void printLine01(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine02(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine03(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine04(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine05(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine06(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine07(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine08(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine09(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine10(String[] args) {
        System.out.println("Apcjmf15985");
    }

    public static void printLine11(String[] args) {
        System.out.println("Apcjmf15985");
    }
}
