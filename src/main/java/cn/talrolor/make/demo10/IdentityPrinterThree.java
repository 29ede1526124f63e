/*
 * Eleven static methods each print the same hard-coded string and a line break to standard output;
 * the text does not come from the class name, and no state links the calls.
 */
package cn.talrolor.make.demo10;

public class IdentityPrinterThree {
		/**
		 * args is ignored, so null or empty input prints the same line.
		 */
		public static void printClassName01(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName02(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName03(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName04(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName05(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName06(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName07(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName08(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName09(String[] args) {
	System.out.println("Iwsveu59789");
	}
	public static void printClassName10(String[] args) {
	System.out.println("Iwsveu59789");
	}
	/**
	 * Like the others, returns nothing and throws no checked exception.
	 */
	public static void printClassName11(String[] args) {
	System.out.println("Iwsveu59789");
	}
}
