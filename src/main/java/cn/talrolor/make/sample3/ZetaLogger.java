/*
 * Holds nineteen static methods, and each prints one fixed literal followed by a line separator to
 * standard output. They read no argument, share no field and call nothing else in the package, so
 * each call prints the same line whatever came before.
 */
package cn.talrolor.make.sample3;

public class ZetaLogger {

	/**
	 * The parameter is declared in C-style form but is still an ordinary String array. Passing
	 * null is accepted, because the method never dereferences it.
	 */
	public static void printName01(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName02(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName03(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName04(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName05(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName06(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName07(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName08(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName09(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName10(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName11(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName12(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName13(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName14(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName15(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName16(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName17(String args[]){
		System.out.println("Jsgwby13235");
	}

	public static void printName18(String args[]){
		System.out.println("Jsgwby13235");
	}

	/**
	 * Last method, number 19. A caller that runs printName01 through printName19 in order gets
	 * nineteen identical lines on standard output.
	 */
	public static void printName19(String args[]){
		System.out.println("Jsgwby13235");
	}
}
