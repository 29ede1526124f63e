/*
 * Provides a set of static helpers that each print one fixed literal and a line break to standard
 * output. No fields exist, so the helpers are independent and can be called in any order, and
 * every one produces the same line.
 */
package cn.talrolor.make.sample;

/**
 * Only static members, so instances created through the implicit constructor carry nothing.
 */
public class LogPrinterGamma {
	/**
	 * The args array is not read, so null, empty or filled arrays all print the same line.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName15(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Ktxoml94119");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Ktxoml94119");
	}
	/**
	 * Produces the same output as the other helpers. Its suffix only distinguishes the method
	 * name.
	 */
	public static void printOwnName26(String[] args){
		System.out.println("Ktxoml94119");
	}
}
