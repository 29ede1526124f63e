/*
 * Twelve stateless static methods, printName1 through printName12, each print one fixed string
 * literal on its own line to standard output; the String array parameter is never read.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {

	/**
	 * Because args is ignored, passing null is harmless. Each call writes the literal again, so
	 * three calls give three identical lines.
	 */
	public static void printName1(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName2(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName3(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName4(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName5(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName6(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName7(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName8(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName9(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName10(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName11(String[] args){
		System.out.println("Dwwbla46419");
	}

	public static void printName12(String[] args){
		System.out.println("Dwwbla46419");
	}

}
