/*
 * Holds nineteen static methods that each write the same fixed string and a line separator to
 * standard output. They share no state and return nothing, so they can be called in any order or
 * repeatedly, each call adding one more identical line.
 */
package cn.talrolor.make.demo2;

public class NameEchoA {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output. The method needs no instance and nothing set up beforehand.
	 */
	public static void printName01(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName02(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName03(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName04(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName05(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName06(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName07(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName08(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName09(String[] args) {
		System.out.println("Wupund45773");
	}

	/**
	 * Its body is the same as the others here, so calling printName01 and then printName10 prints
	 * two identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName11(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName12(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName13(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName14(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName15(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName16(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName17(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName18(String[] args) {
		System.out.println("Wupund45773");
	}

	public static void printName19(String[] args) {
		System.out.println("Wupund45773");
	}

}
