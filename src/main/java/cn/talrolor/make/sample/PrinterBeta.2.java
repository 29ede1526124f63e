package cn.talrolor.make.sample;

/**
 * This class holds only the static methods printBeta01 to printBeta25. It has no fields, so calls
 * share nothing and need no ordering.
 */
public class PrinterBeta {

    /**
     * args is ignored, so null is allowed because the array is never dereferenced.
     */
    public static void printBeta01(String[] args) {
        // Writes the literal and a line separator to System.out. Nothing is returned, so callers
        // see only the printed line.
        System.out.println("Skisar11465");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Skisar11465");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Skisar11465");
    }

    /**
     * The body is the same as in the other twenty-four methods, so the output cannot tell which
     * one ran.
     */
    public static void printBeta25(String[] args) {
        System.out.println("Skisar11465");
    }
}
