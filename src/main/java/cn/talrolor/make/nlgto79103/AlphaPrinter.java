/*
 * Writes one fixed text line to standard output from each of 21 static methods, all printing the
 * same literal; no fields are kept, so calls share no state and may come in any order.
 */
package cn.talrolor.make.nlgto79103;

/**
 * Only static members are declared, so callers use the class name and never need an instance; the
 * implicit public constructor still allows one to be made.
 */
public class AlphaPrinter {
    /**
     * The array is never read, so null, an empty array or any length behaves the same.
     */
    public static void printBanner1(final String[] filterArgs) {
        // println appends the platform line separator, so each call ends its own line.
        System.out.println("Ubsapo94297");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner5(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner6(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner7(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner8(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner9(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner10(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner11(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner12(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner13(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner14(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner15(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner16(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner17(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner18(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner19(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner20(final String[] filterArgs) {
        System.out.println("Ubsapo94297");
    }
    public static void printBanner21(final String[] filterArgs) {
        // Like its siblings, this method returns nothing, and a second call prints the line again
        // rather than being skipped.
        System.out.println("Ubsapo94297");
    }
}
