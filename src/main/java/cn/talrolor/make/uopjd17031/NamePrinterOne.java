/*
 * Holds twenty-two static methods that each print the same fixed string to standard output, with
 * no fields and no links to the activities in this package. Because nothing is stored or computed,
 * the methods can be called in any order and any number of times, and each call adds exactly one
 * identical line of output.
 */
package cn.talrolor.make.uopjd17031;

public class NamePrinterOne {
	/**
	 * The args array is never read, so null, empty and populated arrays all lead to the same
	 * single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vuckmp38747");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Vuckmp38747");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Vuckmp38747");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName5(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName6(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName7(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName8(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName9(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName10(String[] args) {
		System.out.println("Vuckmp38747");
	}

	/**
	 * Output is the literal below and nothing else; there is no return value and no stored state.
	 */
	public static void printName11(String[] args) {
		System.out.println("Vuckmp38747");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Vuckmp38747");
	}

	public static void printName13(String[] args) {
		System.out.println("Vuckmp38747");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Vuckmp38747");
	}

	public static void printName15(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName16(String[] args) {
		System.out.println("Vuckmp38747");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName18(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName19(String[] args) {
		System.out.println("Vuckmp38747");
	}
	/**
	 * On Android, System.out output is routed to the system log rather than the screen.
	 */
	public static void printName20(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName21(String[] args) {
		System.out.println("Vuckmp38747");
	}
	public static void printName22(String[] args) {
		System.out.println("Vuckmp38747");
	}

}
