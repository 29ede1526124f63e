/*
 * Works like a set of static print helpers: every method writes one and the same string literal
 * plus a line separator to System.out. They keep no state and do not call one another, so the
 * order or repetition of calls has no effect beyond repeated output lines. The args parameter is
 * accepted but never consulted.
 */
package cn.talrolor.make.sample2;

public class EchoBeta {
	// F01
	public static void printEchoBeta01(String[] args) {
		// Null, empty or populated args all give the same result, since the parameter is never
		// touched and no exception path exists apart from the write itself.
		System.out.println("Kmcgcu3105");
	}
	// F02
	public static void printEchoBeta02(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F03
	public static void printEchoBeta03(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F04
	public static void printEchoBeta04(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F05
	public static void printEchoBeta05(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F06
	public static void printEchoBeta06(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F07
	public static void printEchoBeta07(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F08
	public static void printEchoBeta08(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F09
	public static void printEchoBeta09(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F10
	public static void printEchoBeta10(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F11
	public static void printEchoBeta11(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F12
	public static void printEchoBeta12(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F13
	public static void printEchoBeta13(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F14
	public static void printEchoBeta14(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F15
	public static void printEchoBeta15(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F16
	public static void printEchoBeta16(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F17
	public static void printEchoBeta17(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F18
	public static void printEchoBeta18(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F19
	public static void printEchoBeta19(String[] args) {
		System.out.println("Kmcgcu3105");
	}
	// F20
	public static void printEchoBeta20(String[] args) {
		// The final variant repeats the same literal, so the methods stay interchangeable only
		// while every body is edited together.
		System.out.println("Kmcgcu3105");
	}


}
