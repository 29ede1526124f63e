/*
 * Holds static methods that each print the same fixed text, Ejtyhe98749, to standard output on its
 * own line. The class has no fields and no instance behaviour, so nothing is shared between calls
 * and no call order matters. Every method ignores its String[] parameter.
 */
package cn.talrolor.make.rpaub812;

/**
 * All members are static, so callers use NamePrinterA.printNameNN directly and need no instance.
 */
public class NamePrinterA {
	/**
	 * The body never reads args, so null is accepted; the output is identical to that of every
	 * other method here.
	 */
	public static void printName01(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName02(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName03(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName04(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName05(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName06(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName07(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName08(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName09(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName10(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName11(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName12(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName13(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName14(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	/**
	 * Same output as printName01; each method repeats the literal rather than sharing a constant,
	 * so changing the text in one method leaves the others unchanged.
	 */
	public static void printName15(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName16(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName17(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName18(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName19(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName20(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName21(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName22(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName23(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName24(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName25(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName26(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName27(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	public static void printName28(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

	/**
	 * Last of the printing methods; adding a printName30 would need no other change, as nothing in
	 * this class enumerates these methods.
	 */
	public static void printName29(String[] args) {
		  System.out.println("Ejtyhe98749");
	}

}
