/*
 * Writes one fixed text line to standard output from each of 48 static methods, printConfig01
 * through printConfig48, and every one of them prints the same literal. The class keeps no fields
 * or other state, so the methods share nothing and may be called in any order and any number of
 * times, each call adding one line to System.out. The String[] parameter has the shape of a main
 * argument list, yet the output never depends on it: null, an empty array or a filled array all
 * give the same line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * builds an instance with no state of its own.
 */
public class ConfigPrinter {

	/**
	 * The name is not main, so the JVM will not launch the program here despite the matching
	 * parameter list; another method has to call it directly.
	 */
	public static void printConfig01(String[] args) {
		// println writes the literal followed by the platform line separator, so one call yields
		// exactly one line on whatever stream System.out currently refers to, including one
		// installed with System.setOut.
		System.out.println("Ccycfg70326");
	}

	public static void printConfig02(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig03(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig04(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig05(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig06(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig07(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig08(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig09(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig10(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig11(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig12(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig13(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig14(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig15(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig16(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig17(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig18(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig19(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig20(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig21(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig22(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig23(String[] args) {
		System.out.println("Ccycfg70326");
	}

	/**
	 * The literal is repeated in each body rather than held in a shared constant, so changing the
	 * printed text means editing all 48 methods to keep them alike.
	 */
	public static void printConfig24(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig25(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig26(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig27(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig28(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig29(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig30(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig31(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig32(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig33(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig34(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig35(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig36(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig37(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig38(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig39(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig40(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig41(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig42(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig43(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig44(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig45(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig46(String[] args) {
		System.out.println("Ccycfg70326");
	}

	public static void printConfig47(String[] args) {
		System.out.println("Ccycfg70326");
	}

	/**
	 * Last of the series; a new method added after it would need its own copy of the literal to
	 * print the same line.
	 */
	public static void printConfig48(String[] args) {
		System.out.println("Ccycfg70326");
	}

}
