/*
 * Every method here is static, takes a string array it never reads, and prints the same fixed
 * literal as one line on standard output. With no fields, the methods are interchangeable: calling
 * any of them, in any order or from any thread, produces the same single line per call.
 */
package cn.talrolor.make.sample;

public class NameLoggerNine {
	/**
	 * The parameter is a plain array, not varargs, so a caller must pass an array or null
	 * explicitly, and both print the same output.
	 */
	public static void printName1(String[] strs){
		System.out.println("Eubllj80663");
	}

	/**
	 * System.out is read at each call, so if System.setOut has swapped the stream, the line goes
	 * to the replacement instead.
	 */
	public static void printName2(String[] strs){
		System.out.println("Eubllj80663");
	}

	/**
	 * PrintStream never throws IOException from println; a write failure only sets an internal
	 * flag that System.out.checkError() reports.
	 */
	public static void printName3(String[] strs){
		System.out.println("Eubllj80663");
	}

	/**
	 * Each println call writes its text and line separator together, but lines from separate
	 * threads can still appear in any order.
	 */
	public static void printName4(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName5(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName6(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName7(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName8(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName9(String[] strs){
		System.out.println("Eubllj80663");
	}

	/**
	 * On Android, text sent to System.out usually shows up in logcat rather than on a console.
	 */
	public static void printName10(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName11(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName12(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName13(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName14(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName15(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName16(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName17(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName18(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName19(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName20(String[] strs){
		System.out.println("Eubllj80663");
	}

	/**
	 * The literal is a compile-time constant, so every method here prints the same interned String
	 * instance.
	 */
	public static void printName21(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName22(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName23(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName24(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName25(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName26(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName27(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName28(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName29(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName30(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName31(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName32(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName33(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName34(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName35(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName36(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName37(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName38(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName39(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName40(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName41(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName42(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName43(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName44(String[] strs){
		System.out.println("Eubllj80663");
	}

	public static void printName45(String[] strs){
		System.out.println("Eubllj80663");
	}

	/**
	 * Returns nothing and changes no state, so the only effect of a call is the printed line.
	 */
	public static void printName46(String[] strs){
		System.out.println("Eubllj80663");
	}
}
