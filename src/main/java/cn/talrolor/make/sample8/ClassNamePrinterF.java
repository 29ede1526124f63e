/*
 * Four public static methods, each printing the same fixed literal plus a line separator to
 * System.out, with the argument left unread.
 */
package cn.talrolor.make.sample8;

public class ClassNamePrinterF {
	public static void printName1(String[] args) {
		System.out.println("Rjqdas56880");
	}

	public static void printName2(String[] args) {
		System.out.println("Rjqdas56880");
	}

	public static void printName3(String[] args) {
		System.out.println("Rjqdas56880");
	}

	public static void printName4(String[] args) {
		System.out.println("Rjqdas56880");
	}

}
