/*
 * Twenty-six static methods, each writing the fixed text "Mhipdc47248" as one line to standard
 * output. None of them reads its args or any field, and the class declares no state, so calls are
 * independent of one another. The result depends neither on which method is chosen nor on how
 * often or in what order they run. Each call adds exactly one line.
 */
package cn.talrolor.make.nlgto79103;

public class NameLoggerA {
	/**
	 * args is not read, so a null or empty array makes no difference; the output is "Mhipdc47248"
	 * followed by the line separator.
	 */
	public static void printName01(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName02(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName03(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName04(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName05(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName06(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName07(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName08(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName09(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName10(String[] args) {
        System.out.println("Mhipdc47248");
    }

	/**
	 * Behaves exactly like printName01; three calls to any mix of these methods give three
	 * identical lines.
	 */
	public static void printName11(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName12(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName13(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName14(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName15(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName16(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName17(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName18(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName19(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName20(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName21(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName22(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName23(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName24(String[] args) {
        System.out.println("Mhipdc47248");
    }

	public static void printName25(String[] args) {
        System.out.println("Mhipdc47248");
    }

	/**
	 * Last of the printName methods; no code here refers to the others, so each can be changed on
	 * its own.
	 */
	public static void printName26(String[] args) {
        System.out.println("Mhipdc47248");
    }

}
