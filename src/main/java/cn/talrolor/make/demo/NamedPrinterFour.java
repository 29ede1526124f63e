/*
 * Holds twenty-six static methods that each print one fixed string literal on its own line through
 * System.out and return nothing. They keep no state, so call order does not change what appears.
 */
package cn.talrolor.make.demo;

public class NamedPrinterFour {

	/**
	 * The method is static and reads neither args nor any field, so
	 * NamedPrinterFour.printNamedFour01(null) prints the same result as a call with a filled
	 * array.
	 */
	public static void printNamedFour01(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour02(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour03(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour04(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour05(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour06(String[] args){
		System.out.println("Abjdtt32265");
	}

	/**
	 * Two calls print two identical lines, because nothing records that the text was already
	 * written.
	 */
	public static void printNamedFour07(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour08(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour09(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour10(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour11(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour12(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour13(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour14(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour15(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour16(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour17(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour18(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour19(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour20(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour21(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour22(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour23(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour24(String[] args){
		System.out.println("Abjdtt32265");
	}

	public static void printNamedFour25(String[] args){
		System.out.println("Abjdtt32265");
	}

	/**
	 * Every method in this class passes the same literal, so changing the text in one leaves the
	 * other twenty-five printing the old value.
	 */
	public static void printNamedFour26(String[] args){
		System.out.println("Abjdtt32265");
	}

}
