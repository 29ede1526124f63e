/*
 * Twenty-three static methods write one fixed line each to standard output and return without a
 * value. Their array parameter is not read and the class keeps no state, so callers may invoke
 * them in any order.
 */
package cn.talrolor.make.greeting;

public class NameEchoF {
	/**
	 * Passing null is fine because the method never dereferences the array.
	 */
	public static void printEchoF01(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF02(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF03(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF04(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF05(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF06(String[] ary){
		System.out.println("Boykks94284");
	}
	/**
	 * Two calls produce two identical lines; repeats are not suppressed.
	 */
	public static void printEchoF07(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF08(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF09(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF10(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF11(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF12(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF13(String[] ary){
		System.out.println("Boykks94284");
	}
	/**
	 * println adds the platform line separator after the text, so output ends in CRLF on Windows
	 * and LF on Unix-like systems.
	 */
	public static void printEchoF14(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF15(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF16(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF17(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF18(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF19(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF20(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF21(String[] ary){
		System.out.println("Boykks94284");
	}
	public static void printEchoF22(String[] ary){
		System.out.println("Boykks94284");
	}
	/**
	 * Static, so no NameEchoF object is needed; the class has only the implicit no-argument
	 * constructor.
	 */
	public static void printEchoF23(String[] ary){
		System.out.println("Boykks94284");
	}
}
