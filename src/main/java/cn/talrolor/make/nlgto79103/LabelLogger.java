/*
 * Ten static methods, each writing the fixed line "Nswbtc20146" to standard output. They hold no
 * state and ignore their args, so any of them can be called at any time with any array, null
 * included.
 */
package cn.talrolor.make.nlgto79103;

public class LabelLogger {
	/**
	 * printLabel01 through printLabel10 all print the same text; only the name differs.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel07(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel08(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel09(String[] args) {
        System.out.println("Nswbtc20146");
    }

	public static void printLabel10(String[] args) {
        System.out.println("Nswbtc20146");
    }

}
