/*
 * Twenty-nine static methods, echoName01 to echoName29, each write one fixed string followed by a
 * line break to standard output. They share no state and ignore their String array argument. The
 * result of a call is therefore the same however often and in whatever order the methods run.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {
	/**
	 * Each call yields exactly one line: for example, calling echoName01 and then echoName02
	 * prints the literal twice, on two lines.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName02(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName03(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName04(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName05(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName06(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName07(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName08(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName09(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName10(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName11(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	/**
	 * Nothing here depends on earlier calls; there are no fields to initialize first.
	 */
	public static void echoName12(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName13(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName14(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName15(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName16(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName17(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName18(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName19(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName20(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName21(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName22(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName23(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName24(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName25(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName26(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName27(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName28(String[] args) {
		System.out.println("Nhkmpn21087");
	}
	public static void echoName29(String[] args) {
		// Last of the twenty-nine. Because the class declares no constructor, Java supplies a
		// public no-argument one, though none of these methods needs an instance.
		System.out.println("Nhkmpn21087");
	}
}
