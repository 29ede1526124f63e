/*
 * Holds 17 static methods, printLabel01 to printLabel17, which each print one fixed string literal
 * and a line break to standard output. Their args parameter is ignored, and with no fields or
 * cross-calls the calls are independent of one another.
 */
package cn.talrolor.make.nlgto79103;

public class PlaceholderSetF {

    /**
     * args is never read, so null is accepted and the single printed line is the same for any
     * input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sknush94667");
    }

    /**
     * Same one-line body; editing the text here alone would make this method differ from its 16
     * siblings.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sknush94667");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sknush94667");
    }

    /**
     * Highest number in this class is 17.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Sknush94667");
    }
}
