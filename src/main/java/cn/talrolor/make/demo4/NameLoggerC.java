/*
 * Writes a single fixed literal to standard output from each of its static methods, every one
 * ignoring its String array argument. The methods share no state and have no return value, so
 * their only effect is one printed line per call; the literal differs from the one printed by the
 * sibling classes in this package.
 */
package cn.talrolor.make.demo4;

public class NameLoggerC {

	/**
	 * Because s is never dereferenced, passing null causes no NullPointerException here.
	 */
	public static void printName1(String[] s) {
		// The same literal is printed by each method in this class, so the output line alone does
		// not show which method ran.
		System.out.println("Ihpkph88715");
	}

	public static void printName2(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName3(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName4(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName5(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName6(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName7(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName8(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName9(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName10(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName11(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName12(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName13(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName14(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName15(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName16(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName17(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName18(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName19(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName20(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName21(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName22(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName23(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName24(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName25(String[] s) {
		System.out.println("Ihpkph88715");
	}

	public static void printName26(String[] s) {
		System.out.println("Ihpkph88715");
	}

	/**
	 * Calling this three times writes the literal on three separate lines.
	 */
	public static void printName27(String[] s) {
		System.out.println("Ihpkph88715");
	}
	
}
