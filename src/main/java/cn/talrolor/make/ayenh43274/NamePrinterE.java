/*
 * Provides forty-seven static methods in two groups: nineteen printLine methods print one fixed
 * literal and twenty-eight printNameE methods print a different one, each as a single line on
 * standard output. Nothing is stored between calls, no method reads its array argument and none
 * calls another. The only effect of a call is one more output line.
 */
package cn.talrolor.make.ayenh43274;

/**
 * @className: 姓名打印方法类
 */

public class NamePrinterE {

	/**
	 * Writes the printLine literal; the array is never read, so null is accepted without error.
	 */
	public static void printLine01(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine02(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine03(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine04(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine05(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine06(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine07(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine08(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine09(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine10(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	/**
	 * Has the same body as the other printLine methods, so changing its literal changes only this
	 * method; keeping the group's output identical means editing all nineteen.
	 */
	public static void printLine11(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine12(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine13(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine14(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine15(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine16(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine17(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine18(String[] sourceArray) {
		System.out.println("Fppeds10161");
	}

	public static void printLine19(String[] sourceArray) {
		// Last of the printLine group; the printNameE group that follows prints different text,
		// which is the only way to tell the two groups apart in the output.
		System.out.println("Fppeds10161");
	}

	/**
	 * Prints the second literal; one printLine01 call followed by one printNameE01 call yields two
	 * lines with different text.
	 */
	public static void printNameE01(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE02(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE03(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE04(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE05(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE06(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE07(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE08(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE09(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	/**
	 * The String[] parameter gives this the shape of a program entry point, but the JVM launches
	 * only methods named main, so it runs only when called.
	 */
	public static void printNameE10(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE11(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE12(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE13(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE14(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE15(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE16(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE17(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE18(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE19(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	/**
	 * System.out holds I/O errors inside the stream instead of throwing them, so this method
	 * returns normally even if the write fails.
	 */
	public static void printNameE20(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE21(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE22(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE23(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE24(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE25(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE26(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	public static void printNameE27(String[] args) {
		System.out.println("Vfrlkc81712");
	}

	/**
	 * Final printNameE method; the two-digit suffix keeps names in numeric order under text
	 * sorting, e.g. printNameE09 before printNameE10.
	 */
	public static void printNameE28(String[] args) {
		System.out.println("Vfrlkc81712");
	}

}
