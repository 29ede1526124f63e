/*
 * Static methods only: each one prints the same fixed string, ended by a line separator, on
 * standard output and ignores its string array. No state is kept between calls, so any method can
 * stand in for any other, and call order only affects the order of the printed lines.
 */
package cn.talrolor.make.sample;

public class NameLoggerTwo {
	/**
	 * The argument may be null, empty or any length, as it is never read.
	 */
	public static void printName1(String[] strs){
		System.out.println("Adnhwm67961");
	}

	/**
	 * Public and static, so any class can call it without an instance.
	 */
	public static void printName2(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName3(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName4(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName5(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName6(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName7(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName8(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName9(String[] strs){
		System.out.println("Adnhwm67961");
	}

	/**
	 * Concurrent calls each emit a full line, because println locks the stream per call, but which
	 * caller's line comes first is not fixed.
	 */
	public static void printName10(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName11(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName12(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName13(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName14(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName15(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName16(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName17(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName18(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName19(String[] strs){
		System.out.println("Adnhwm67961");
	}

	/**
	 * Because System.out is fetched on each call, a stream installed with System.setOut receives
	 * these lines.
	 */
	public static void printName20(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName21(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName22(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName23(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName24(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName25(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName26(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName27(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName28(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName29(String[] strs){
		System.out.println("Adnhwm67961");
	}

	/**
	 * On Android, standard output usually appears in logcat, not on a console.
	 */
	public static void printName30(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName31(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName32(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName33(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName34(String[] strs){
		System.out.println("Adnhwm67961");
	}

	public static void printName35(String[] strs){
		System.out.println("Adnhwm67961");
	}

	/**
	 * A failed write does not throw: PrintStream only records the error for System.out.checkError
	 * to report.
	 */
	public static void printName36(String[] strs){
		System.out.println("Adnhwm67961");
	}
}
