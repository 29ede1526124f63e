/*
 * Provides thirty-seven static methods, printStubLine01 through printStubLine37, that each print
 * one fixed string literal to standard output. There are no fields, so no state passes between
 * calls, and no method calls another. The String array parameter on every method is ignored. As a
 * result, null, an empty array and populated arrays all give one identical output line per call.
 */
package cn.talrolor.make.demo3;

/**
 * Has no declared constructor, so the compiler's default one applies. All useful members are
 * static, though, and need no instance.
 */
public class StubPrinterOne {

	/**
	 * The output never depends on args, so callers need no null check before calling.
	 */
	public static void printStubLine01(String[] args) {
		System.out.println("Appmwu90712");
	}
	
	public static void printStubLine02(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine03(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine04(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine05(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine06(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine07(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine08(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine09(String[] args) {
		System.out.println("Appmwu90712");
	}

	/**
	 * The body is identical to printStubLine01. Two calls print two identical lines, with nothing
	 * to distinguish which method produced each.
	 */
	public static void printStubLine10(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine11(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine12(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine13(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine14(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine15(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine16(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine17(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine18(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine19(String[] args) {
		System.out.println("Appmwu90712");
	}

	/**
	 * The literal is written out inline in each of the thirty-seven methods. Changing the printed
	 * text therefore means updating every one of them.
	 */
	public static void printStubLine20(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine21(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine22(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine23(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine24(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine25(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine26(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine27(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine28(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine29(String[] args) {
		System.out.println("Appmwu90712");
	}

	/**
	 * A println failure is not thrown to the caller. PrintStream records it instead, and it is
	 * visible only through checkError.
	 */
	public static void printStubLine30(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine31(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine32(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine33(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine34(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine35(String[] args) {
		System.out.println("Appmwu90712");
	}

	public static void printStubLine36(String[] args) {
		System.out.println("Appmwu90712");
	}

	/**
	 * Last of the thirty-seven methods. It follows the same pattern, so adding a thirty-eighth
	 * only requires copying this body with the next two-digit suffix.
	 */
	public static void printStubLine37(String[] args) {
		System.out.println("Appmwu90712");
	}

	
}
