/*
 * Provides 20 static methods, printAlphaName01 through printAlphaName20, and each writes one fixed
 * line to standard output, ignores its argument and shares no state with the others.
 */
package cn.talrolor.make.demo3;

public class StubAlpha {

	/**
	 * Public and static, so code in any package can call it without creating a StubAlpha. It
	 * returns void, so the printed line is its only effect.
	 */
	public static void printAlphaName01(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName02(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName03(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName04(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName05(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName06(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName07(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName08(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName09(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName10(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName11(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName12(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName13(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName14(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName15(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName16(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName17(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName18(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	public static void printAlphaName19(String[] args) {
		System.out.println("Xuignu82892");
	}
	
	/**
	 * Last method of the class. Its body matches the other nineteen, so calling any one of them
	 * gives the same single line.
	 */
	public static void printAlphaName20(String[] args) {
		System.out.println("Xuignu82892");
	}

	
}
