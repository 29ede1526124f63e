/*
 * Fourteen static methods, printSelf1 through printSelf14, each write the fixed line Kvljia51937
 * to standard output. The class holds no fields, so calls share no state and can happen in any
 * order, each producing one line.
 */
package cn.talrolor.make.sample5;

public class PrinterOne {

	/**
	 * The args parameter is never read, so null or an empty array gives the same output; the other
	 * thirteen methods repeat this body with identical text.
	 */
	public static void printSelf1(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf2(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf3(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf4(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf5(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf6(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf7(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf8(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf9(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf10(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf11(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf12(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf13(String[] args) {
		System.out.println("Kvljia51937");
	}

	public static void printSelf14(String[] args) {
		System.out.println("Kvljia51937");
	}

}
