/*
 * Thirty-one static methods, printName1 through printName31, each print the same fixed string
 * literal on its own line to standard output and return nothing. The class keeps no fields, so
 * calls share no state, need no instance and may happen in any order or repeatedly. The only
 * effect is one line appended to System.out per call. Every method takes a String array in the
 * shape of a main method but never reads it.
 */
package cn.talrolor.make.demo9;

/**
 * Has only the implicit public no-argument constructor, though no method needs an instance.
 */
public class NamePrinterA {

	/**
	 * Null, empty or filled args behave the same, because the printed text comes solely from the
	 * literal. That literal is identical across printName1 to printName31, so choosing one method
	 * over another changes nothing in the output.
	 */
	public static void printName1(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName2(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName3(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName4(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName5(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName6(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName7(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName8(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName9(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName10(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName11(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName12(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName13(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName14(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName15(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName16(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName17(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName18(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName19(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName20(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName21(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName22(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName23(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName24(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName25(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName26(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName27(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName28(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName29(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName30(String[] args){
		System.out.println("Duqvsu87460");
	}

	public static void printName31(String[] args){
		// Like the others, this writes through println, so the line ends with the platform line
		// separator and no text is returned to the caller.
		System.out.println("Duqvsu87460");
	}

}
