/*
 * Twenty-nine public static printName methods, each writing the same fixed string literal and a
 * line separator to standard output. None reads its String array, returns a value or touches a
 * field. The class therefore has no state, and the methods neither depend on each other nor
 * require any call order.
 */
package cn.talrolor.make.okonu49892;

public class NamePrinterC {
    /**
     * The args array is unused, so passing null does not throw here; the only side effect is the
     * single println.
     */
    public static void printName1(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName2(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName3(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName4(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName5(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName6(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName7(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName8(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName9(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    /**
     * Because System.out is a shared static stream, lines from these methods interleave, in call
     * order, with any other output the process writes to it.
     */
    public static void printName10(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName11(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName12(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName13(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName14(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName15(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName16(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName17(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName18(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName19(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName20(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName21(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName22(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName23(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName24(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName25(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName26(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName27(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    public static void printName28(String[] args) {
		System.out.println("Gmqjoi87814");
	}
    /**
     * System.out can be reassigned with System.setOut, in which case this line goes to whatever
     * stream was installed instead.
     */
    public static void printName29(String[] args) {
		System.out.println("Gmqjoi87814");
	}
}
