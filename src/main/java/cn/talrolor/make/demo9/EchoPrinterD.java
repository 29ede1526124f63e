/*
 * Holds thirty-eight static methods, each of which prints one and the same fixed literal, followed
 * by a line separator, to standard output. They keep no state, return nothing and ignore their
 * argument, so the order and number of calls change only how many identical lines appear. The
 * literal is distinct from the other printer classes' literals, which lets output be traced back
 * to this class.
 */
package cn.talrolor.make.demo9;

/**
 * D 类占位代码
 */
public class EchoPrinterD {


	/**
	 * Because args is never dereferenced, passing null does not raise NullPointerException here.
	 */
	public static void printLine01(String[] args) {
		// If standard output is closed or fails, println does not throw; the failure is recorded
		// in the stream's error flag, readable through checkError.
		System.out.println("Xvhkwl28390");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	/**
	 * Calling printLine01 three times and then this method once gives four lines, all with the
	 * same text.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	/**
	 * The method is static, so it needs no EchoPrinterD instance; the class has only the implicit
	 * default constructor.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine37(String[] args) {
		System.out.println("Xvhkwl28390");
	}

	public static void printLine38(String[] args) {
		// Being public and static, this is reachable from any class, including the activities in
		// this package, without further setup.
		System.out.println("Xvhkwl28390");
	}


}
