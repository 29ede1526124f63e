/*
 * Prints one fixed string to standard output from each of seven static methods, printLabel1 to
 * printLabel7. They share no state and have no call order.
 */
package cn.talrolor.make.demo11;

public class ToastLabels {
	
	/**
	 * args is never read, so null works as input.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Lagutq9599");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Lagutq9599");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Lagutq9599");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Lagutq9599");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Lagutq9599");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Lagutq9599");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Lagutq9599");
	}

}
