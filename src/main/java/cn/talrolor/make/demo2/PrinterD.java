/*
 * Supplies static methods that each print this class's own fixed literal on one line of standard
 * output. No method reads args, returns a value or uses a field, so the methods neither depend on
 * nor affect one another. The class never needs an instance. The numbers in the names are not
 * parsed or compared anywhere in these methods, and their scattered declaration order has no
 * effect.
 */
package cn.talrolor.make.demo2;

public class PrinterD {
	
	/**
	 * If System.out has been replaced, the line lands in whatever stream the caller installed.
	 */
	public static void printMessage27(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage40(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage30(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage08(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage23(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage03(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage31(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage26(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage20(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage37(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	/**
	 * Two calls print two identical lines, because nothing deduplicates or counts them.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage32(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage07(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage21(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage28(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage18(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage34(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage33(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage17(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage38(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage06(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage24(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage16(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage29(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage39(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage04(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage00(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	/**
	 * Like its siblings, this method ignores args, so callers may pass null or an empty array.
	 */
	public static void printMessage41(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage35(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage02(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage22(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage09(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage25(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	public static void printMessage36(String[] args){
		System.out.println("Ljsnke91079");
	}
	
	/**
	 * On Android, lines written to System.out appear in logcat rather than on the screen.
	 */
	public static void printMessage05(String[] args){
		System.out.println("Ljsnke91079");
	}
}
