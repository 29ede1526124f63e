/*
 * Prints a fixed string to standard output: each of its 7 static methods writes the same literal
 * plus a line separator, whatever args holds, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample2;

public class SevenBanners {

    public static void printLine01(final String[] args) {
        System.out.println("Gjyxff69702");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Gjyxff69702");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Gjyxff69702");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Gjyxff69702");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Gjyxff69702");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Gjyxff69702");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Gjyxff69702");
    }

}
