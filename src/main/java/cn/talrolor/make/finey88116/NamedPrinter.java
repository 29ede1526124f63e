/*
 * Collects twenty-nine static methods, each writing one fixed string literal and a line separator
 * to standard output. They read no arguments, keep no fields and call nothing else in the program,
 * so each call stands alone and can come in any order.
 */
package cn.talrolor.make.finey88116;

/**
 * Java supplies a public no-argument constructor because none is written, and an instance would
 * carry no state.
 */
public class NamedPrinter {

	/**
	 * Passing null for args is allowed because the array is never dereferenced, and the printed
	 * line is the same either way.
	 */
	public static void printNamed01(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed02(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed03(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed04(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed05(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed06(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed07(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed08(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed09(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed10(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed11(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed12(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed13(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed14(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	/**
	 * The call prints and returns void, so there is no value to test. Output can be checked only
	 * by capturing System.out, for example with System.setOut around the call.
	 */
	public static void printNamed15(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed16(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed17(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed18(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed19(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed20(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed21(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed22(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed23(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed24(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed25(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed26(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed27(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	public static void printNamed28(String[] args){
		System.out.println("Ydunlt58966");
	}
	
	/**
	 * All methods of the class share this literal, so editing one method's text makes it differ
	 * from the other twenty-eight.
	 */
	public static void printNamed29(String[] args){
		System.out.println("Ydunlt58966");
	}
	
}
