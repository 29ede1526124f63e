/*
 * Forty static methods each write the same fixed line of text to standard output, and none of them
 * reads its argument or touches any field. No method calls another and no state is shared, so they
 * can be called in any order and any number of times, and each call adds exactly one line. Output
 * goes through System.out, so replacing that stream with System.setOut before a call changes where
 * the line lands.
 */
package cn.talrolor.make.demo7;

public class Printer1 {
	
	/**
	 * The parameter uses the C-style array syntax, which declares the same type as String[] names;
	 * the output is identical for a null, empty or filled array, so callers need no null check.
	 */
	public static void printName1(String names[]){
		// println writes the text and then the line separator, so one call yields one complete
		// line; a write failure does not throw an IOException, because PrintStream records it in a
		// flag that checkError reports.
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName2(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName3(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName4(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	/**
	 * Every method in this class prints the same text, so calling printName1 through printName40
	 * once each prints forty identical lines.
	 */
	public static void printName5(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName6(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName7(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName8(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName9(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName10(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName11(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName12(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName13(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName14(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName15(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName16(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName17(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName18(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName19(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	/**
	 * Calling a static method needs no instance, and the class has no fields that would have to be
	 * set up first.
	 */
	public static void printName20(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName21(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName22(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName23(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName24(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName25(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName26(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName27(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName28(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName29(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName30(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName31(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName32(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName33(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName34(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName35(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName36(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName37(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName38(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	public static void printName39(String names[]){
		System.out.println("Fbdnhq80519");
	}
	
	/**
	 * Being static, this method cannot be overridden by a subclass, only hidden, so a call written
	 * as Printer1.printName40 always runs this body.
	 */
	public static void printName40(String names[]){
		System.out.println("Fbdnhq80519");
	}

}
