/*
 * Holds fourteen static methods, each printing the literal Uaskry88661 as one line on standard
 * output and ignoring its argument array. They share no state and can be called in any order.
 */
package cn.talrolor.make.banner;

public class PrintHelperCharlie {
    /**
     * The same body runs through printBanner14. Two calls give two identical lines, and a null
     * args is harmless because it is never dereferenced.
     */
    public static void printBanner01(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner02(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner03(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner04(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner05(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner06(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner07(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner08(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner09(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner10(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner11(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner12(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner13(String[] args) {
            System.out.println("Uaskry88661");
        }
    public static void printBanner14(String[] args) {
            System.out.println("Uaskry88661");
        }
}
