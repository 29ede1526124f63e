/*
 * Twenty-seven static methods, numbered consecutively, each print one fixed line of text to
 * standard output and return nothing. They hold no state and call nothing but System.out.println,
 * so each call is independent, and the order of calls changes only the order of identical lines.
 * The array argument never affects what is printed, so a null array is accepted.
 */
package cn.talrolor.make.demo7;

public class Printer4 {
	
	/**
	 * The text is a compile-time constant string literal, so every method in this class prints the
	 * same interned String instance.
	 */
	public static void printName1(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName2(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName3(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName4(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName5(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName6(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName7(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName8(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName9(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName10(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName11(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName12(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName13(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName14(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName15(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName16(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName17(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName18(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName19(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName20(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName21(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName22(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName23(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName24(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName25(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	public static void printName26(String names[]){
		System.out.println("Fqqvrv4745");
	}
	
	/**
	 * Calling printName1 to printName27 once each writes twenty-seven lines, all with the same
	 * text and each ended by the line separator.
	 */
	public static void printName27(String names[]){
		System.out.println("Fqqvrv4745");
	}

}
