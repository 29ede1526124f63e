/*
 * Static methods that each write one fixed line of text to standard output. The class has no
 * fields or shared state, so its methods can be called in any order and any number of times.
 */
package cn.talrolor.make.sample7;

public class ChartPrinter {
	/**
	 * The output does not depend on args: a null, empty or filled array gives the same single
	 * line. printChart1 through printChart7 all print the identical literal, so the output alone
	 * cannot show which one ran.
	 */
	public static void printChart1(String[] args) {
		System.out.println("Seoxim73957");
	}
	public static void printChart2(String[] args) {
		System.out.println("Seoxim73957");
	}
	public static void printChart3(String[] args) {
		System.out.println("Seoxim73957");
	}
	public static void printChart4(String[] args) {
		System.out.println("Seoxim73957");
	}
	public static void printChart5(String[] args) {
		System.out.println("Seoxim73957");
	}
	public static void printChart6(String[] args) {
		System.out.println("Seoxim73957");
	}
	public static void printChart7(String[] args) {
		System.out.println("Seoxim73957");
	}
}
