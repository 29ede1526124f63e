/*
 * Offers static methods that each print the same fixed text line to standard output, needing no
 * instance and keeping no state between calls.
 */
package cn.talrolor.make.qphcg53201;

public class NamePrinterEpsilon {
    /**
     * The array is ignored, so null or empty input prints the same line as any other.
     */
    public static void printLine1(String[] array) {
        System.out.println("Qtwtav71693");
    }

    public static void printLine2(String[] array) {
        System.out.println("Qtwtav71693");
    }

    public static void printLine3(String[] array) {
        System.out.println("Qtwtav71693");
    }

    public static void printLine4(String[] array) {
        System.out.println("Qtwtav71693");
    }

    public static void printLine5(String[] array) {
        System.out.println("Qtwtav71693");
    }

    public static void printLine6(String[] array) {
        System.out.println("Qtwtav71693");
    }

    public static void printLine7(String[] array) {
        System.out.println("Qtwtav71693");
    }

    public static void printLine8(String[] array) {
        System.out.println("Qtwtav71693");
    }

    public static void printLine9(String[] array) {
        System.out.println("Qtwtav71693");
    }
}
