/*
 * Prints one fixed line to standard output from any of forty-three static methods whose bodies are
 * identical apart from the numbered name. No method reads its argument, keeps a value between
 * calls or returns anything. The methods therefore have no required call order: each call adds one
 * line to System.out, whatever was called before it.
 */
package cn.talrolor.make.demo10;

public class ThirdPrinter {

	/**
	 * The args parameter is declared but never read. Passing null, an empty array or arbitrary
	 * strings gives the same single line.
	 */
	public static void printOwnName01(String args[]) {

		// Each method holds its own copy. Changing the printed text for the whole class means
		// editing every method, and a missed one would print the old value.

		System.out.println("Axtehu95346");

	}

	/**
	 * Output goes to the stream System.out holds at call time. A test that swaps it with
	 * System.setOut can capture this line and compare it to the expected literal.
	 */
	public static void printOwnName02(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName03(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName04(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName05(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName06(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName07(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName08(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName09(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName10(String args[]) {

		// The two-digit suffix keeps the method names in numeric order when sorted as text. For
		// example, printOwnName09 sorts before printOwnName10, whereas an unpadded 9 would sort
		// after 10.
		System.out.println("Axtehu95346");

	}

	public static void printOwnName11(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName12(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName13(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName14(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName15(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName16(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName17(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName18(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName19(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName20(String args[]) {

		// println follows the literal with the platform line separator. On a system using carriage
		// return and line feed, the captured output is the text plus those two characters.
		System.out.println("Axtehu95346");

	}

	public static void printOwnName21(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName22(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName23(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName24(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName25(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName26(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName27(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName28(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName29(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName30(String args[]) {

		// Write errors on System.out do not escape as exceptions. PrintStream records them in a
		// flag that System.out.checkError() can read after the call.
		System.out.println("Axtehu95346");

	}

	public static void printOwnName31(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName32(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName33(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName34(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName35(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName36(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName37(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName38(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName39(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName40(String args[]) {

		// Nothing here depends on an instance or on static state. Calling the method through the
		// class name is enough, and concurrent calls do not affect one another's text.
		System.out.println("Axtehu95346");

	}

	public static void printOwnName41(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName42(String args[]) {

		System.out.println("Axtehu95346");

	}

	public static void printOwnName43(String args[]) {

		// This is the highest suffix in the class, with its own separate copy of the same literal
		// as the forty-two methods above it.
		System.out.println("Axtehu95346");

	}

}
