/*
 * Prints one fixed string to standard output from each of seven static methods, printLabel1 to
 * printLabel7. There is no shared state and no call order.
 */
package cn.talrolor.make.demo11;

public class MenuLabels {

	/**
	 * args goes unread, so null is accepted.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Kgdjwb6185");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Kgdjwb6185");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Kgdjwb6185");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Kgdjwb6185");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Kgdjwb6185");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Kgdjwb6185");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Kgdjwb6185");
	}
	
}
