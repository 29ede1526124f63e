/*
 * Prints one fixed text to standard output from each of the static methods printName1 through
 * printName45, all of which print the same literal. No method reads its String[] argument or uses
 * a field or another method, so the calls are independent and their order does not matter.
 */
package cn.talrolor.make.sample5;

/**
 * Holds only static methods, so callers never need to construct a CaptionPrinter.
 */
public class CaptionPrinter {
	/**
	 * The body ignores name and prints only its constant, so null, empty and filled arrays all
	 * lead to the same output.
	 */
	public static void printName1(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName2(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName3(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName4(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName5(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName6(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName7(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName8(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName9(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName10(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName11(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName12(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName13(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName14(String [] name){
		System.out.println("Eqwndc4822");
	}
	/**
	 * The number in each name only keeps the names distinct: printName15 does nothing different
	 * from printName1 or printName45.
	 */
	public static void printName15(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName16(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName17(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName18(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName19(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName20(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName21(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName22(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName23(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName24(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName25(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName26(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName27(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName28(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName29(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName30(String [] name){
		System.out.println("Eqwndc4822");
	}
	/**
	 * println is given a String, so nothing is formatted or converted; the literal is written as
	 * it stands, followed by the line separator.
	 */
	public static void printName31(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName32(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName33(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName34(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName35(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName36(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName37(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName38(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName39(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName40(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName41(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName42(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName43(String [] name){
		System.out.println("Eqwndc4822");
	}
	public static void printName44(String [] name){
		System.out.println("Eqwndc4822");
	}
	/**
	 * printName1 is declared, with this same parameter type, in every printer class of this
	 * package. If two of those classes are statically imported together, the simple name becomes
	 * ambiguous and will not compile, so qualify it, as in CaptionPrinter.printName45.
	 */
	public static void printName45(String [] name){
		System.out.println("Eqwndc4822");
	}
}
