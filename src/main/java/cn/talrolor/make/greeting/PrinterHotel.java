/*
 * Holds ten static methods, printName1 to printName10, that each write the same fixed text as one
 * line on standard output. None reads its argument or keeps state.
 */
package cn.talrolor.make.greeting;

public class PrinterHotel {
	/**
	 * args may be null or empty without effect, as the body never refers to it.
	 */
	public static void printName1(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName2(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName3(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName4(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName5(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName6(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName7(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName8(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName9(String[] args) {
		System.out.println("Vmsdhm94289");
	}

	public static void printName10(String[] args) {
		System.out.println("Vmsdhm94289");
	}
}
