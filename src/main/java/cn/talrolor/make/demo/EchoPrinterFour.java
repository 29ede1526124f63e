/*
 * Holds thirty-seven static methods that each take an argument array, ignore it, and write the
 * same fixed literal as one line to standard output. They keep no fields and call nothing but
 * System.out. That means they can run in any order and any number of times, with no setup and no
 * instance. Calling all thirty-seven in a row writes thirty-seven identical lines.
 */
package cn.talrolor.make.demo;

public class EchoPrinterFour {
	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other.
	 * The method returns nothing, and its only effect is one line of output.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	/**
	 * Output goes through the shared System.out stream, so if some caller has replaced it with
	 * System.setOut, this line goes to the new target instead.
	 */
	public static void printOwnName13(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	/**
	 * Nothing is returned, so a caller that needs the text has to capture it from the stream
	 * rather than from the call.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Yvcyqf56754");
	}

	/**
	 * This body repeats the literal used by every other method in the class, so changing the
	 * printed text means editing all thirty-seven bodies to keep them alike.
	 */
	public static void printOwnName37(String[] args) {
		System.out.println("Yvcyqf56754");
	}
}
