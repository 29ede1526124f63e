/*
 * Nineteen static methods, each printing one fixed string plus the line separator to System.out.
 * The args array is ignored in every one, so output never depends on input. With no fields shared
 * between them, the steps may be called alone, out of order or many times. Calling all nineteen
 * yields nineteen identical lines.
 */
package cn.talrolor.make.greeting;

public class PrinterIota {
    /**
     * An empty array, a null reference and a populated array all produce the same single line.
     */
    public static void printStep01(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep02(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep03(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep04(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep05(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep06(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep07(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep08(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep09(String[] args) {
        System.out.println("Fegusc86853");
    }

    /**
     * Because println appends the separator itself, each call ends its output on a new line,
     * whatever was printed before.
     */
    public static void printStep10(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep11(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep12(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep13(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep14(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep15(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep16(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep17(String[] args) {
        System.out.println("Fegusc86853");
    }

    public static void printStep18(String[] args) {
        System.out.println("Fegusc86853");
    }

    /**
     * As the last step, this one still only prints. Changing the text requires editing the literal
     * in all nineteen bodies.
     */
    public static void printStep19(String[] args) {
        System.out.println("Fegusc86853");
    }
}
