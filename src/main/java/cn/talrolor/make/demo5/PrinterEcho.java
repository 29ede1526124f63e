/*
 * A plain Java class that groups thirty-nine static methods, each of which prints the same fixed
 * literal to standard output. There are no fields, so the methods share no state and no call must
 * precede another. Callers can tell the methods apart only by name, since they all behave
 * identically. The class depends on nothing beyond System.out.
 */
package cn.talrolor.make.demo5;

/**
 * With no constructor declared, the compiler provides a public no-argument one. There is no
 * instance state, so an object of this class carries no data.
 */
public class PrinterEcho {

	/**
	 * Returns void and leaves its argument untouched. Passing null does not throw here, because
	 * the array is never dereferenced.
	 */
	public static void printBanner1(String[] strings) {
		// println writes the literal followed by the line separator as one line. Where that line
		// ends up depends on how System.out is set up for the running process.
		System.out.println("Eaywks14821");		
	}


	public static void printBanner2(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner3(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner4(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner5(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner6(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner7(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner8(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner9(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner10(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner11(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner12(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner13(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner14(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner15(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner16(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner17(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner18(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner19(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	/**
	 * The series continues with the same body through printBanner39. Each method is independent,
	 * so changing one leaves the others' output unchanged.
	 */
	public static void printBanner20(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner21(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner22(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner23(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner24(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner25(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner26(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner27(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner28(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner29(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner30(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner31(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner32(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner33(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner34(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner35(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner36(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner37(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	public static void printBanner38(String[] strings) {
		System.out.println("Eaywks14821");		
	}


	/**
	 * Last of the thirty-nine. No method in this class calls another, so removing or renaming this
	 * one affects only its outside callers.
	 */
	public static void printBanner39(String[] strings) {
		System.out.println("Eaywks14821");		
	}

}
