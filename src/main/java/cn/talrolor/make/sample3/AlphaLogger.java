/*
 * Defines thirty-six static methods that each write one fixed text as a single line to standard
 * output and return nothing. No method reads its argument, keeps state or calls another. They can
 * therefore be invoked in any order, any number of times and from any caller, and each call gives
 * the same output.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance adds nothing, because every member is static and is reached as
 * AlphaLogger.printNameNN.
 */
public class AlphaLogger {

	/**
	 * The array parameter is not read. A null array, an empty array or an array with many entries
	 * all produce the same single line, and the argument cannot cause an exception here.
	 */
	public static void printName01(String args[]){
		// println writes the literal and then the line separator. Two back-to-back calls therefore
		// give two separate lines, not one joined string.
		System.out.println("Gxtxlu64275");
	}

	public static void printName02(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName03(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName04(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName05(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName06(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName07(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName08(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName09(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName10(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName11(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName12(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName13(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName14(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName15(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName16(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName17(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName18(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName19(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName20(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName21(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName22(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName23(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName24(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName25(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName26(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName27(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName28(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName29(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName30(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName31(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName32(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName33(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName34(String args[]){
		System.out.println("Gxtxlu64275");
	}

	public static void printName35(String args[]){
		System.out.println("Gxtxlu64275");
	}

	/**
	 * Last of the numbered series. Its body is the same as printName01, so a caller can switch
	 * between any two methods of this class without changing what is printed.
	 */
	public static void printName36(String args[]){
		System.out.println("Gxtxlu64275");
	}
}
