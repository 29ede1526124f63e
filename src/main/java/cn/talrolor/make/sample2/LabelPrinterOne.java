/*
 * Thirty-five static methods each write one identical fixed literal line to standard output. None
 * reads its argument, none returns a value, and the class keeps no fields, so there is no shared
 * state and no required call order. Repeated calls simply repeat the same line, one per call.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static; the implicit public constructor exists but creating an instance gains
 * nothing, since no method touches instance state.
 */
public class LabelPrinterOne {
    /**
     * param is never read, so passing null, an empty array or a long array gives the same result:
     * one printed line.
     */
    public static void printLabel01(String[] param) {
        // One call produces the literal followed by the line separator; five calls produce five
        // identical lines.
        System.out.println("Fyoemt50424");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Fyoemt50424");
    }

    /**
     * Output follows System.out at the moment of the call, so tests can capture it by swapping the
     * stream with System.setOut beforehand.
     */
    public static void printLabel10(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel11(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel15(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel17(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel18(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel19(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel20(String[] param) {
        System.out.println("Fyoemt50424");
    }

    /**
     * Because the bodies are identical, the output cannot distinguish this method from any of the
     * other thirty-four.
     */
    public static void printLabel21(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel22(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel23(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel24(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel25(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel26(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel27(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel28(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel29(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel30(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel31(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel32(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel33(String[] param) {
        System.out.println("Fyoemt50424");
    }

    public static void printLabel34(String[] param) {
        System.out.println("Fyoemt50424");
    }

    /**
     * Last of the thirty-five methods; the literal is repeated in every body, so a text change has
     * to touch each of them.
     */
    public static void printLabel35(String[] param) {
        System.out.println("Fyoemt50424");
    }

}
