/*
 * Eighteen static methods each print the same fixed line to standard output. Each takes an array
 * it never reads and keeps no state, so neither the order nor the number of calls matters.
 */
package cn.talrolor.make.nlgto79103;

/**
 * Nothing here needs an instance or any initialization before use.
 */
public class IotaPrinter {
    /**
     * A null argument causes no error, because filterArgs is never dereferenced.
     */
    public static void printBanner1(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner5(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner6(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner7(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner8(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner9(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    /**
     * Repeated calls print repeated lines, since there is no once-only guard.
     */
    public static void printBanner10(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner11(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner12(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner13(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner14(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner15(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner16(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner17(final String[] filterArgs) {
        System.out.println("Weybpx10157");
    }
    public static void printBanner18(final String[] filterArgs) {
        // This method returns void after its single println, so a caller sees only the printed
        // line.
        System.out.println("Weybpx10157");
    }
}
