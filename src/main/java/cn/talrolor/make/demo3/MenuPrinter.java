/*
 * Thirty-eight static methods each write one identical fixed string, followed by a line separator,
 * to standard output. None of them reads its argument array or touches any field, so they share no
 * state and can be called in any order, each call adding exactly one line.
 */
package cn.talrolor.make.demo3;

public class MenuPrinter {
	/**
	 * The parameter follows the main signature but is unused; a null array prints normally because
	 * it is never dereferenced.
	 */
	public static void printMenu01(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu02(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu03(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu04(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu05(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu06(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu07(String[] args){
		System.out.println("Hirbaq56964");
	}
	/**
	 * Every method from here on repeats the same body; the numeric suffix does not change the
	 * printed text.
	 */
	public static void printMenu08(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu09(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu10(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu11(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu12(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu13(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu14(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu15(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu16(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu17(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu18(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu19(String[] args){
		System.out.println("Hirbaq56964");
	}
	/**
	 * Calling printMenu01 through printMenu20 in turn writes twenty identical lines.
	 */
	public static void printMenu20(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu21(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu22(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu23(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu24(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu25(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu26(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu27(String[] args){
		System.out.println("Hirbaq56964");
	}
	/**
	 * Output goes through System.out, so redirecting it with System.setOut before the call changes
	 * where this line lands.
	 */
	public static void printMenu28(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu29(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu30(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu31(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu32(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu33(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu34(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu35(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu36(String[] args){
		System.out.println("Hirbaq56964");
	}
	public static void printMenu37(String[] args){
		System.out.println("Hirbaq56964");
	}
	/**
	 * With all thirty-eight methods called once, standard output gains thirty-eight identical
	 * lines; reaching this one in sequence takes thirty-eight calls.
	 */
	public static void printMenu38(String[] args){
		System.out.println("Hirbaq56964");
	}
}
