/*
 * A plain class with no Android dependency that holds forty-eight static methods, each printing
 * the same fixed literal to standard output. The class declares no fields, so calls share no state
 * and may happen in any order or number. Callers choose a method only by its name, because every
 * method produces the same output. Nothing in the class depends on whether it has been
 * instantiated.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * since every member is static.
 */
public class PrinterBravo {

	/**
	 * Returns nothing and never reads its argument, so null, empty or filled arrays all lead to
	 * the same single println call.
	 */
	public static void printBanner1(String[] strings) {
		// Prints the literal exactly as written. println adds the platform line separator, so each
		// call leaves one complete line on System.out.
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner2(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner3(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner4(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner5(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner6(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner7(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner8(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner9(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	/**
	 * Numbering runs without gaps from printBanner1 to printBanner48, and every method in the
	 * range has the same body.
	 */
	public static void printBanner10(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner11(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner12(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner13(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner14(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner15(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner16(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner17(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner18(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner19(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner20(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner21(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner22(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner23(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner24(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner25(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner26(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner27(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner28(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner29(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner30(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner31(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner32(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner33(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner34(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner35(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner36(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner37(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner38(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner39(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner40(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner41(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner42(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner43(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner44(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner45(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner46(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	public static void printBanner47(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}


	/**
	 * Last in the series. A new method with the next number would need no change elsewhere in this
	 * class, because no code here lists or dispatches to the methods.
	 */
	public static void printBanner48(String[] strings) {
		System.out.println("Cwrxvu54824");		
	}

}
