/*
 * Holds thirty-four static methods, printLine01 through printLine34, and each one writes the same
 * fixed string, followed by the line separator, to standard output. No fields exist and nothing is
 * returned, so the methods share no state, need no instance, and can be called in any order or
 * repeatedly with identical results.
 */
package cn.talrolor.make.demo6;

public class LinePrinterA {
	/**
	 * The data argument is never read; null, an empty array or an array of any length gives the
	 * same single line of output.
	 */
	public static void printLine01(String[] data){
		// On Android, standard output is sent to the system log, so this line appears there rather
		// than on any screen.
		System.out.println("Buojux55591");
	}

	public static void printLine02(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine03(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine04(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine05(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine06(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine07(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine08(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine09(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine10(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine11(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine12(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine13(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine14(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine15(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine16(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine17(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine18(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine19(String[] data){
		System.out.println("Buojux55591");
	}

	/**
	 * From here on the bodies match the first one exactly; changing the printed text in one method
	 * leaves the others unchanged, so an edit has to be repeated in each method that should
	 * differ.
	 */
	public static void printLine20(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine21(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine22(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine23(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine24(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine25(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine26(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine27(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine28(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine29(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine30(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine31(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine32(String[] data){
		System.out.println("Buojux55591");
	}

	public static void printLine33(String[] data){
		System.out.println("Buojux55591");
	}

	/**
	 * Last method of the class; nothing in the class loops over these methods or looks them up by
	 * number, so adding another means writing it out like the ones above.
	 */
	public static void printLine34(String[] data){
		System.out.println("Buojux55591");
	}

}
