/*
 * Writes one fixed line to System.out from each static method, all with the same body and none
 * reading the String array it receives. The class keeps no fields, so each call stands alone and
 * the only ordering that matters is the order of printed lines.
 */
package cn.talrolor.make.demo4;

public class NameLoggerH {

	/**
	 * A null or empty array is accepted, as the parameter is never dereferenced.
	 */
	public static void printName1(String[] s) {
		// Each call adds exactly one line; calling printName1 twice and printName2 once gives
		// three identical lines.
		System.out.println("Kfwtyc70460");
	}

	public static void printName2(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName3(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName4(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName5(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName6(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName7(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName8(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName9(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName10(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName11(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName12(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName13(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName14(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName15(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName16(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName17(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName18(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName19(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName20(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName21(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName22(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName23(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName24(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	public static void printName25(String[] s) {
		System.out.println("Kfwtyc70460");
	}

	/**
	 * Returns void and throws nothing from its own code, so callers have no result or status to
	 * check.
	 */
	public static void printName26(String[] s) {
		System.out.println("Kfwtyc70460");
	}
	
}
