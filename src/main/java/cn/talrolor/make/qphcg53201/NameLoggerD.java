/*
 * A plain Java class whose static methods each write one fixed string to standard output and
 * return. No fields exist, so calls share no state, need no instance and can happen in any order
 * or any number of times. Every method uses the same literal, so a log of its output shows how
 * many calls were made but not which methods made them. The literal is distinct from the ones
 * printed by the sibling logger classes, so output can be traced back to this class.
 */
package cn.talrolor.make.qphcg53201;

public class NameLoggerD {

	/**
	 * The args parameter is never read, so null or empty arrays are accepted and do not affect the
	 * line printed.
	 */
	public static void showName01(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName02(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName03(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName04(String args[]){
		System.out.println("Iairch85601");
	}
	/**
	 * Each call produces exactly one newline-terminated line, so two calls give two identical
	 * lines.
	 */
	public static void showName05(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName06(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName07(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName08(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName09(String args[]){
		System.out.println("Iairch85601");
	}
	/**
	 * Output depends on what System.out refers to when the call runs; replacing it with
	 * System.setOut redirects this and every other method here.
	 */
	public static void showName10(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName11(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName12(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName13(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName14(String args[]){
		System.out.println("Iairch85601");
	}
	/**
	 * No return value and no state change besides the printed line, so the caller has nothing to
	 * check afterwards.
	 */
	public static void showName15(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName16(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName17(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName18(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName19(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName20(String args[]){
		System.out.println("Iairch85601");
	}
	/**
	 * Equivalent to every method before it, so rearranging or swapping calls among these methods
	 * does not change the output.
	 */
	public static void showName21(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName22(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName23(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName24(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName25(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName26(String args[]){
		System.out.println("Iairch85601");
	}
	/**
	 * The parameter type is a String array only by declaration; its length and contents never
	 * influence the result.
	 */
	public static void showName27(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName28(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName29(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName30(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName31(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName32(String args[]){
		System.out.println("Iairch85601");
	}
	/**
	 * Printing cannot be made conditional from outside, since the method takes no input that it
	 * reads.
	 */
	public static void showName33(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName34(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName35(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName36(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName37(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName38(String args[]){
		System.out.println("Iairch85601");
	}
	/**
	 * Like the others, this leaves no trace beyond the one printed line, so it is idempotent apart
	 * from that output.
	 */
	public static void showName39(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName40(String args[]){
		System.out.println("Iairch85601");
	}
	public static void showName41(String args[]){
		// This is the last method in the class and follows the same pattern: it prints the class's
		// literal once per call.
		System.out.println("Iairch85601");
	}
}
