/*
 * Offers fourteen static methods, printName1 to printName14, each writing one fixed text line to
 * standard output. They keep no state and ignore their argument, so they work without an instance
 * and in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterBravo {
	/**
	 * A null or empty args array is accepted, since the body never touches it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName2(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName3(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName4(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName5(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName6(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName7(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName8(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName9(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName10(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName11(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName12(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName13(String[] args) {
		System.out.println("Rwbpal76951");
	}

	public static void printName14(String[] args) {
		// Last of the fourteen; its output matches printName1 exactly.
		System.out.println("Rwbpal76951");
	}
}
