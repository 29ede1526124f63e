/*
 * Holds 25 static methods that each print one fixed literal on its own line, differing only by
 * name. None reads its argument or touches any field, so the output depends only on where
 * System.out points when the method is called.
 */
package cn.talrolor.make.nlgto79103;

/**
 * No state lives here, so any method can be called at any time without setup or a required order.
 */
public class BetaPrinter {
    /**
     * filterArgs is only a parameter slot; its contents and whether it is null have no effect.
     */
    public static void printBanner1(final String[] filterArgs) {
        // System.out is read at each call, so the output follows System.setOut if the process
        // redirects the stream.
        System.out.println("Uleckq99778");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner5(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner6(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner7(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner8(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner9(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    /**
     * Output errors are not thrown here: PrintStream records them in an internal flag that a
     * caller can read with System.out.checkError().
     */
    public static void printBanner10(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner11(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner12(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner13(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner14(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner15(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner16(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner17(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner18(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner19(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner20(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner21(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner22(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner23(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner24(final String[] filterArgs) {
        System.out.println("Uleckq99778");
    }
    public static void printBanner25(final String[] filterArgs) {
        // This method behaves the same as the first, printing the literal once per call.
        System.out.println("Uleckq99778");
    }
}
