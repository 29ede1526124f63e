/*
 * Collects thirty-five static methods that each write the fixed literal Udclfn41484, followed by a
 * line separator, to standard output. The class keeps no fields and imports nothing, so each call
 * stands alone. No setup is needed first, and calls may run in any order or repeat freely. Every
 * method accepts a String array but never reads it.
 */
package cn.talrolor.make.banner;

public class PrintHelperDelta {
    /**
     * printBanner01 sets the pattern for all thirty-five methods: one println, then return.
     * printBanner01(null) does not throw and emits a single line.
     */
    public static void printBanner01(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner02(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner03(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner04(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner05(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner06(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner07(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner08(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner09(String[] args) {
            System.out.println("Udclfn41484");
        }
    /**
     * From printBanner10 on, the bodies stay identical. No shared constant holds the text, so
     * changing it means editing each method separately.
     */
    public static void printBanner10(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner11(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner12(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner13(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner14(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner15(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner16(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner17(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner18(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner19(String[] args) {
            System.out.println("Udclfn41484");
        }
    /**
     * Running printBanner20 through printBanner25 in sequence prints six lines of Udclfn41484 and
     * has no other effect.
     */
    public static void printBanner20(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner21(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner22(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner23(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner24(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner25(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner26(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner27(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner28(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner29(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner30(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner31(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner32(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner33(String[] args) {
            System.out.println("Udclfn41484");
        }
    public static void printBanner34(String[] args) {
            System.out.println("Udclfn41484");
        }
    /**
     * Last of the thirty-five. Output cannot show which method ran, only that this class did,
     * since its literal differs from those of the other helper classes.
     */
    public static void printBanner35(String[] args) {
            System.out.println("Udclfn41484");
        }
}
