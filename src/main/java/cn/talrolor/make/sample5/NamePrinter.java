/*
 * Static methods printName1 through printName28 each write the same fixed literal to standard
 * output. None of them reads its String[] argument or touches a field, so there is no shared state
 * and no required order of calls. Callers use the class name directly, because no instance is ever
 * needed.
 */
package cn.talrolor.make.sample5;

public class NamePrinter {
	/**
	 * The name parameter is ignored, so null and empty arrays are accepted; the only effect is one
	 * printed line followed by the line separator.
	 */
	public static void printName1(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName2(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName3(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName4(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName5(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName6(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName7(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName8(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName9(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName10(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName11(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName12(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName13(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName14(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName15(String [] name){
		System.out.println("Dlgwxj89324");
	}
	/**
	 * Each literal is written separately in each body, so changing the text for all methods means
	 * editing all 28 of them.
	 */
	public static void printName16(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName17(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName18(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName19(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName20(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName21(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName22(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName23(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName24(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName25(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName26(String [] name){
		System.out.println("Dlgwxj89324");
	}
	public static void printName27(String [] name){
		System.out.println("Dlgwxj89324");
	}
	/**
	 * A new method here would be printName29. Reusing an existing number with a String[] parameter
	 * would not compile.
	 */
	public static void printName28(String [] name){
		System.out.println("Dlgwxj89324");
	}
}
