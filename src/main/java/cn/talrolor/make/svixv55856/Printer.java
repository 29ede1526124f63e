/*
 * Forty-two static methods, printName1 to printName42, each write one fixed line to standard
 * output and never read their String array argument. The class declares no fields and no
 * constructor, so Java supplies a public no-arg one, but an instance is never needed and every
 * method is reached through the class name. Because no call reads or changes state, the methods
 * can run in any order and any number of times, and N calls yield N identical lines.
 */
package cn.talrolor.make.svixv55856;

/**
 * Holds no data; every member is a static method with the same signature, so one can replace
 * another at a call site without changing the output.
 */
public class Printer {

	public static void printName1(String [] args){
		// The text is identical across all 42 methods in this class. Editing it in one method only
		// makes that method's output differ from its siblings.
		// The output goes to System.out rather than to an Android logging API. Nothing is returned
		// and no exception is thrown for any argument.
		System.out.println("Qxscda87369");
	}
	/**
	 * Because the parameter is unused, printName2(new String[] {"a", "b"}) and printName2(null)
	 * print the same single line.
	 */
	public static void printName2(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName3(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName4(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName5(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName6(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName7(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName8(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName9(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName10(String [] args){
		System.out.println("Qxscda87369");
	}
	/**
	 * Each call emits the literal followed by the line separator of the running system, so two
	 * calls produce two lines, never one joined line.
	 */
	public static void printName11(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName12(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName13(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName14(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName15(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName16(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName17(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName18(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName19(String [] args){
		System.out.println("Qxscda87369");
	}
	/**
	 * The number in the method name has no meaning inside the code: printName20 behaves exactly
	 * like printName1 or printName42.
	 */
	public static void printName20(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName21(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName22(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName23(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName24(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName25(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName26(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName27(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName28(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName29(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName30(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName31(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName32(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName33(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName34(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName35(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName36(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName37(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName38(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName39(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName40(String [] args){
		System.out.println("Qxscda87369");
	}
	public static void printName41(String [] args){
		System.out.println("Qxscda87369");
	}
	/**
	 * The numbering runs without gaps from 1 to 42 and this is the last; a call to a higher number
	 * fails at compile time.
	 */
	public static void printName42(String [] args){
		System.out.println("Qxscda87369");
	}

}
