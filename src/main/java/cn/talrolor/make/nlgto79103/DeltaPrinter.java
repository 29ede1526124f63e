/*
 * Five static methods each print the same fixed line to standard output and ignore their array
 * argument, leaving no state between calls.
 */
package cn.talrolor.make.nlgto79103;

public class DeltaPrinter {
    /**
     * Null is accepted, since the parameter is never dereferenced.
     */
    public static void printBanner1(final String[] filterArgs) {
        System.out.println("Usaumc21854");
    }
    public static void printBanner2(final String[] filterArgs) {
        System.out.println("Usaumc21854");
    }
    public static void printBanner3(final String[] filterArgs) {
        System.out.println("Usaumc21854");
    }
    public static void printBanner4(final String[] filterArgs) {
        System.out.println("Usaumc21854");
    }
    public static void printBanner5(final String[] filterArgs) {
        System.out.println("Usaumc21854");
    }
}
