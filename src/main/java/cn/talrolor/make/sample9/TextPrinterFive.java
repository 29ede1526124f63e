/*
 * Twenty-one static methods, each writing the same fixed text on its own line to standard output
 * through System.out.println. They keep no fields and do not call one another, so call order makes
 * no difference: calling printLine01 and then printLine21 prints that line twice.
 */
package cn.talrolor.make.sample9;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no state,
 * and the methods are reached through the class name.
 */
public class TextPrinterFive {
	public static void printLine01(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine02(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine03(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine04(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine05(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine06(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine07(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine08(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine09(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine10(String[] args) {
		System.out.println("Xghjua40547");
	};

	/**
	 * Each method holds its own copy of the literal in source, so editing the text here changes
	 * only this method's output.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine12(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine13(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine14(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine15(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine16(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine17(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine18(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine19(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine20(String[] args) {
		System.out.println("Xghjua40547");
	};

	public static void printLine21(String[] args) {
		System.out.println("Xghjua40547");
	};
}
