/*
 * Holds twenty-nine static methods that each discard their argument array and print the same
 * literal as one line to standard output. They share no fields and return nothing, so each call is
 * independent of the others. Calling, say, printOwnName3 twice and printOwnName29 once writes
 * three identical lines.
 */
package cn.talrolor.make.sample;

public class EchoPrinterSix {
	/**
	 * Args is never read, so null, empty or populated arrays all produce the same single line and
	 * no exception from the parameter.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Bddave80152");
	}

	/**
	 * Concurrent callers write to the one System.out stream, so their lines can appear in any
	 * order relative to each other.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Bddave80152");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Bddave80152");
	}

	/**
	 * The last of twenty-nine identical bodies; a change to the printed text only stays consistent
	 * if it is repeated in every method above.
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Bddave80152");
	}
}
