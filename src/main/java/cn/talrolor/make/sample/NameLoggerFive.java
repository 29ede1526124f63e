/*
 * Static methods only: each prints one unchanging string literal to standard output and ignores
 * its argument, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class NameLoggerFive {
	/**
	 * The printed text is a fixed literal, not built from the argument or any other state.
	 */
	public static void printName1(String[] strs){
		System.out.println("Btpcwt78122");
	}

	public static void printName2(String[] strs){
		System.out.println("Btpcwt78122");
	}

	public static void printName3(String[] strs){
		System.out.println("Btpcwt78122");
	}

	public static void printName4(String[] strs){
		System.out.println("Btpcwt78122");
	}

	public static void printName5(String[] strs){
		System.out.println("Btpcwt78122");
	}

	public static void printName6(String[] strs){
		System.out.println("Btpcwt78122");
	}

	public static void printName7(String[] strs){
		System.out.println("Btpcwt78122");
	}

	public static void printName8(String[] strs){
		System.out.println("Btpcwt78122");
	}

	public static void printName9(String[] strs){
		System.out.println("Btpcwt78122");
	}
}
