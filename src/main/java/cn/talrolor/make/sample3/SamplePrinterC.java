/*
 * Offers twenty-five static methods that each print one identical fixed line to standard output.
 * No method reads its argument array or any field, so the output never depends on input, null
 * arrays included, and calls need no particular order.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterC {

    /**
     * Output goes through System.out.println, which appends the platform line separator;
     * PrintStream does not throw IOException, so a failed write sets the stream's error flag
     * rather than surfacing here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel02(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel03(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel04(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel05(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel06(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel07(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel08(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel09(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    /**
     * Taking args but ignoring it means the method returns normally even when args is null; there
     * is no return value, only the printed side effect.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel11(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel12(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel13(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel14(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel15(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel16(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel17(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel18(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel19(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel20(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel21(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel22(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel23(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    public static void printLabel24(String[] args) {
        System.out.println("Fqtwfy37707");

    }

    /**
     * The highest numbered method in the class behaves exactly like the first; the numbering does
     * not change the printed text.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Fqtwfy37707");

    }
}
