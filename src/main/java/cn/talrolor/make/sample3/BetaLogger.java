/*
 * Holds thirty-one static methods, and each one prints the same fixed literal on its own line to
 * standard output. The class has no fields and makes no calls into other classes of the package.
 * Any caller can use any method in any order, and nothing carries over between calls.
 */
package cn.talrolor.make.sample3;

public class BetaLogger {

	/**
	 * The C-style declaration String args[] has the same type as String[] args. A caller may pass
	 * any String array or null, and neither changes what is printed.
	 */
	public static void printName01(String args[]){
		// Output goes to whatever stream System.out refers to at the moment of the call. A
		// System.setOut call made earlier by the program redirects every method in this class.
		System.out.println("Huwsgn95740");
	}

	public static void printName02(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName03(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName04(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName05(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName06(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName07(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName08(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName09(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName10(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName11(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName12(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName13(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName14(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName15(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName16(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName17(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName18(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName19(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName20(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName21(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName22(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName23(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName24(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName25(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName26(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName27(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName28(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName29(String args[]){
		System.out.println("Huwsgn95740");
	}

	public static void printName30(String args[]){
		System.out.println("Huwsgn95740");
	}

	/**
	 * Final method of the series. It returns void after one print, so a caller has no result or
	 * status to check.
	 */
	public static void printName31(String args[]){
		System.out.println("Huwsgn95740");
	}
}
