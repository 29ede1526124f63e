/*
 * Holds thirty-five static methods that each write the same fixed literal to standard output as
 * one line per call. The class declares no fields, so there is no shared state, no initialisation
 * step and no required call order. It has no Android dependency and can run under any Java
 * runtime. Because every method repeats the same literal, changing the printed text means editing
 * each method separately.
 */
package cn.talrolor.make.nefct25026;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but no shown code creates an
 * instance, since every method is static.
 */
public class PrinterAlpha {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * the literal followed by the line separator.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Twiunq47468");
	}

	/**
	 * Its output matches printSelfName1 exactly, so the numeric suffix selects nothing different.
	 */
	public static void printSelfName18(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName25(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Twiunq47468");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Twiunq47468");
	}

	/**
	 * This last method of the series behaves like every other one: one fixed line per call and no
	 * return value.
	 */
	public static void printSelfName35(String[] args) {
		System.out.println("Twiunq47468");
	}

}
