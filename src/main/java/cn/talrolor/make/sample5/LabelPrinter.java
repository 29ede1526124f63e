/*
 * Prints fixed text to standard output through two groups of static methods. printName1 to
 * printName25 all print one literal, and showApple and showBrook print a different one. No method
 * reads its String[] argument or any shared state, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.sample5;

public class LabelPrinter {
	/**
	 * Null, empty or filled arrays all give the same line, because the parameter is never used.
	 */
	public static void printName1(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName2(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName3(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName4(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName5(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName6(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName7(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName8(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName9(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName10(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName11(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName12(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName13(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName14(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName15(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName16(String [] name){
		System.out.println("Dsypbj77405");
	}
	/**
	 * The numbers carry no meaning beyond keeping the names distinct; printName17 does exactly
	 * what printName1 does.
	 */
	public static void printName17(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName18(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName19(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName20(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName21(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName22(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName23(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName24(String [] name){
		System.out.println("Dsypbj77405");
	}
	public static void printName25(String [] name){
		System.out.println("Dsypbj77405");
	}
	/**
	 * The show methods print a second literal, separate from the one used by the printName group.
	 * The Apple and Brook parts of the names do not select anything, and both methods print the
	 * same text.
	 */
	public static void showApple(String[] args) {
		System.out.println("Eubrct98911");
	}
	public static void showBrook(String[] args) {
		System.out.println("Eubrct98911");
	}
}
