/*
 * Twenty-five static methods that each print the same fixed text, followed by a line separator, to
 * standard output. None of them reads its argument or any field, so they share no state, need no
 * instance of the class, and give identical output whether called once, repeatedly or in any
 * order.
 */
package cn.talrolor.make.sample;

public class NamePrinterSeven {
	
	/**
	 * The output does not depend on args, so null, an empty array or any contents print the same
	 * single line.
	 */
	public static void printName1(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName2(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName3(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName4(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName5(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName6(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName7(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName8(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName9(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName10(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	/**
	 * Returns nothing; a caller sees the result only on System.out, the stream shared with the
	 * rest of the program.
	 */
	public static void printName11(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName12(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName13(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName14(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName15(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName16(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName17(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName18(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName19(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName20(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName21(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName22(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName23(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName24(String[] args) {

		System.out.println("Feuvik67814");
	}
	
	public static void printName25(String[] args) {

		// Last of the series; no method here calls another, so a new one added in the same pattern
		// stands alone.
		System.out.println("Feuvik67814");
	}
	
}
