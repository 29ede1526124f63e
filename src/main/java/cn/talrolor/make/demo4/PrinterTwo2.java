/*
 * Forty-eight static methods, printName1 to printName48, each print the same fixed string literal
 * as a single line to System.out. The class holds no fields and the methods do not call one
 * another, so every call is independent and gives exactly one line. Their String array parameters
 * are never read. Null, empty and filled arrays therefore behave the same, and calling all 48
 * methods once yields 48 identical lines.
 */
package cn.talrolor.make.demo4;

public class PrinterTwo2 {
	/**
	 * No instance is needed, because the methods are static. The implicit constructor exists but
	 * creating an object adds nothing.
	 */
	public static void printName1(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName2(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName3(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName4(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName5(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName6(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName7(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName8(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName9(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName10(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName11(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName12(String[] args) {
		System.out.println("Juksil65417");
	}
	/**
	 * Output follows the current System.out. If a caller has swapped it with System.setOut, the
	 * line lands in the replacement stream instead.
	 */
	public static void printName13(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName14(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName15(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName16(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName17(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName18(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName19(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName20(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName21(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName22(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName23(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName24(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName25(String[] args) {
		System.out.println("Juksil65417");
	}
	/**
	 * On Android, System.out output is forwarded to the system log, so these lines are read there
	 * instead of on a console.
	 */
	public static void printName26(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName27(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName28(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName29(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName30(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName31(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName32(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName33(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName34(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName35(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName36(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName37(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName38(String[] args) {
		System.out.println("Juksil65417");
	}
	/**
	 * The literal is repeated in every method rather than shared through a constant. Changing the
	 * printed text means editing all 48 bodies, or the methods will start to differ.
	 */
	public static void printName39(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName40(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName41(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName42(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName43(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName44(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName45(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName46(String[] args) {
		System.out.println("Juksil65417");
	}
	public static void printName47(String[] args) {
		System.out.println("Juksil65417");
	}
	/**
	 * The last method behaves exactly like printName1: one fixed line, no return value, no state
	 * change.
	 */
	public static void printName48(String[] args) {
		System.out.println("Juksil65417");
	}
}
