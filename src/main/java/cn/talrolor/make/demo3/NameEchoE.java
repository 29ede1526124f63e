/*
 * Holds nine static methods, printName1 to printName9 with unpadded numbers, each printing the
 * same fixed string on its own line to standard output. None reads its args or shares any state.
 */
package cn.talrolor.make.demo3;

public class NameEchoE {

	public static void printName1(String[] args) {
		System.out.println("Bxfery48787");
	}

	public static void printName2(String[] args) {
		System.out.println("Bxfery48787");
	}

	public static void printName3(String[] args) {
		System.out.println("Bxfery48787");
	}

	public static void printName4(String[] args) {
		System.out.println("Bxfery48787");
	}

	public static void printName5(String[] args) {
		System.out.println("Bxfery48787");
	}

	public static void printName6(String[] args) {
		System.out.println("Bxfery48787");
	}

	public static void printName7(String[] args) {
		System.out.println("Bxfery48787");
	}

	public static void printName8(String[] args) {
		System.out.println("Bxfery48787");
	}

	/**
	 * A call with any args, null included, prints exactly one line and returns nothing.
	 */
	public static void printName9(String[] args) {
		System.out.println("Bxfery48787");
	}

}
