/*
 * Writes one fixed line to standard output from any of its thirty-three static methods, which all
 * print the same literal and ignore their argument. The class has no fields, so nothing is shared
 * between calls and they may run in any order or be repeated. Each call adds exactly one line. The
 * literal differs from those in the other printer classes of this package, so a printed line shows
 * which class wrote it but not which method.
 */
package cn.talrolor.make.greeting;

/**
 * Holds only static members, so callers use the class name directly. The implicit public
 * constructor would yield an instance with no state.
 */
public class PrinterFive {

	/**
	 * The args array is never read, so null or an array of any length works the same.
	 */
	public static void printLine1(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine2(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine3(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine4(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine5(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine6(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine7(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine8(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine9(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine10(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine11(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine12(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine13(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine14(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine15(String args[]){
		System.out.println("Ibjynq29289");
	}

	/**
	 * println ends the text with the platform line separator, so two calls in a row give two
	 * separate lines rather than one joined line.
	 */
	public static void printLine16(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine17(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine18(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine19(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine20(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine21(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine22(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine23(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine24(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine25(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine26(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine27(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine28(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine29(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine30(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine31(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine32(String args[]){
		System.out.println("Ibjynq29289");
	}

	public static void printLine33(String args[]){
		// PrintStream catches I/O errors itself instead of throwing them, so a failed write is
		// silent here. The failure shows only through System.out.checkError().
		System.out.println("Ibjynq29289");
	}

}
