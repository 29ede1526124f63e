/*
 * Provides 47 static methods, printName1 through printName47, with the same body: write one
 * constant line to standard output and return. The class keeps no fields, so nothing carries over
 * between calls, and no method calls another, so they can run in any order. On Android the output
 * goes to the system log rather than to a terminal.
 */
package cn.talrolor.make.banner;

public class PrinterThree {

	/**
	 * The parameter is never read; a null array, an empty array or a large one all result in the
	 * same single printed line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName2(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName3(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName4(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName5(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName6(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName7(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName8(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName9(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	/**
	 * Behaves like printName1; ten calls to it print ten identical lines, one per call.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName11(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName12(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName13(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName14(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName15(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName16(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	/**
	 * Needs no instance of PrinterThree; call it through the class name.
	 */
	public static void printName17(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName18(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName19(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName20(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	/**
	 * As with the others, the only effect is the write to standard output; there is no return
	 * value to check.
	 */
	public static void printName21(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName22(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName23(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName24(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	/**
	 * No argument check is done, so no exception can come from the parameter.
	 */
	public static void printName25(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName26(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName27(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName28(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName29(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName30(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName31(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName32(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	/**
	 * Because System.out is a shared stream, lines from concurrent callers of these methods come
	 * out whole but in no fixed order.
	 */
	public static void printName33(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName34(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName35(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName36(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName37(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName38(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName39(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName40(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName41(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName42(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	/**
	 * Changing the literal here affects only this method's output, because each method names the
	 * string on its own.
	 */
	public static void printName43(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName44(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName45(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	public static void printName46(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
	/**
	 * Last of the 47 methods; its behaviour matches printName1 exactly.
	 */
	public static void printName47(String[] args) {
		System.out.println("Cmbllj59792");
	}
			
}
