/*
 * Defines twenty static methods, printLine01 to printLine20, each writing one fixed string as a
 * line to standard output. They keep no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo6;

public class LinePrinterE {
	/**
	 * The argument is not used; null or an empty array behaves the same as a filled one.
	 */
	public static void printLine01(String[] data){
		// A literal string is printed, so the output does not vary between calls or runs.
		System.out.println("Eyydve87403");
	}

	public static void printLine02(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine03(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine04(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine05(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine06(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine07(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine08(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine09(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine10(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine11(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine12(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine13(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine14(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine15(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine16(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine17(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine18(String[] data){
		System.out.println("Eyydve87403");
	}

	public static void printLine19(String[] data){
		System.out.println("Eyydve87403");
	}

	/**
	 * Identical to printLine01; the numbering carries no meaning within this class.
	 */
	public static void printLine20(String[] data){
		System.out.println("Eyydve87403");
	}

}
