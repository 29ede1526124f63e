/*
 * Twelve static methods each write the identical literal plus a line separator to System.out. None
 * reads args or holds state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {

	public static void printList01(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList02(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList03(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList04(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList05(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList06(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList07(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList08(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList09(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList10(String[] args) {
		System.out.println("Okoksw41687");
	}

	public static void printList11(String[] args) {
		System.out.println("Okoksw41687");
	}

	/**
	 * The text matches the other eleven methods in this class but differs from the literals used
	 * by the other printer classes in this package.
	 */
	public static void printList12(String[] args) {
		System.out.println("Okoksw41687");
	}
}
