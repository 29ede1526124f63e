/*
 * Provides twenty-seven static methods, printLine01 to printLine27, each printing one fixed string
 * as a single line on standard output. There are no fields, so calls share no state and need no
 * setup or particular order; calling the same method twice prints the line twice.
 */
package cn.talrolor.make.demo6;

public class LinePrinterC {
	/**
	 * The array parameter is not read, so passing null here does not throw.
	 */
	public static void printLine01(String[] data){
		// The string is a literal, so the output is identical on every call and for every
		// argument.
		System.out.println("Cbufck18507");
	}

	public static void printLine02(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine03(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine04(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine05(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine06(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine07(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine08(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine09(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine10(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine11(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine12(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine13(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine14(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine15(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine16(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine17(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine18(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine19(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine20(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine21(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine22(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine23(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine24(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine25(String[] data){
		System.out.println("Cbufck18507");
	}

	public static void printLine26(String[] data){
		System.out.println("Cbufck18507");
	}

	/**
	 * Behaves exactly like printLine01; the number in the name selects nothing, since no code here
	 * maps it to different output.
	 */
	public static void printLine27(String[] data){
		System.out.println("Cbufck18507");
	}

}
