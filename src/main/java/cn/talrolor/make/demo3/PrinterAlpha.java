/*
 * A holder of twenty-one static methods that each print the same fixed text line to standard
 * output and return nothing. None reads its args parameter or touches any field, so a null or
 * empty array is accepted, calls may come in any order, and running one step twice simply prints
 * the line twice.
 */
package cn.talrolor.make.demo3;

/**
 * It has only the implicit public constructor, yet every member is static, so callers go through
 * the class name rather than an instance.
 */
public class PrinterAlpha {
	/**
	 * The literal is identical in all steps, so the output alone cannot tell which step ran.
	 */
	public static void printAlphaStep01(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep02(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep03(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep04(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep05(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep06(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep07(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep08(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep09(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep10(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep11(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep12(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep13(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep14(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep15(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep16(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep17(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep18(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep19(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep20(String[] args) {
		System.out.println("Ltenen68137");
	}

	public static void printAlphaStep21(String[] args) {
		System.out.println("Ltenen68137");
	}

}
