/*
 * Prints one fixed string literal to standard output on request, with no fields, no shared state
 * and no calls between methods. Every method here writes the same literal followed by a line
 * separator, and the variants differ only in their names and the numbered comments above them. So
 * callers may invoke any of them, in any order and any number of times, and get identical output.
 * The String[] parameter has the shape of a main signature, but its contents never reach the
 * output.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one; an
 * instance adds nothing, because every member is static.
 */
public class EchoAlpha {
	// E01
	public static void printEchoAlpha01(String[] args) {
		// args is not read, so null, an empty array or any contents print the same line. The only
		// side effect is the write to System.out.
		System.out.println("Jsbncj24815");
	}
	// E02
	public static void printEchoAlpha02(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E03
	public static void printEchoAlpha03(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E04
	public static void printEchoAlpha04(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E05
	public static void printEchoAlpha05(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E06
	public static void printEchoAlpha06(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E07
	public static void printEchoAlpha07(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E08
	public static void printEchoAlpha08(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E09
	public static void printEchoAlpha09(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E10
	public static void printEchoAlpha10(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E11
	public static void printEchoAlpha11(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E12
	public static void printEchoAlpha12(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E13
	public static void printEchoAlpha13(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E14
	public static void printEchoAlpha14(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E15
	public static void printEchoAlpha15(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E16
	public static void printEchoAlpha16(String[] args) {
		// The line goes to whatever stream System.out refers to when the call runs, so a caller
		// that has swapped it with System.setOut receives the text there instead of on the
		// console.
		System.out.println("Jsbncj24815");
	}
	// E17
	public static void printEchoAlpha17(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E18
	public static void printEchoAlpha18(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E19
	public static void printEchoAlpha19(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E20
	public static void printEchoAlpha20(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E21
	public static void printEchoAlpha21(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E22
	public static void printEchoAlpha22(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E23
	public static void printEchoAlpha23(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E24
	public static void printEchoAlpha24(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E25
	public static void printEchoAlpha25(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E26
	public static void printEchoAlpha26(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E27
	public static void printEchoAlpha27(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E28
	public static void printEchoAlpha28(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E29
	public static void printEchoAlpha29(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E30
	public static void printEchoAlpha30(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E31
	public static void printEchoAlpha31(String[] args) {
		System.out.println("Jsbncj24815");
	}
	// E32
	public static void printEchoAlpha32(String[] args) {
		// This body matches the earlier ones character for character, and they share no constant.
		// Changing the printed text therefore means editing each method by hand if they are to
		// stay identical.
		System.out.println("Jsbncj24815");
	}


}
