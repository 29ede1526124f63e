/*
 * Emits one constant string literal per call to standard output through twenty-nine static methods
 * with identical bodies. No method returns a value, touches a field or calls another, so each call
 * is independent and leaves nothing behind except the printed line.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no data,
 * and the methods are reached through the class name because they are static.
 */
public class NamePrinterE {

	public static void printName1(String[] args) {
		// The literal is a compile-time constant, so every evaluation yields the same interned
		// String instance rather than building a new one.
		System.out.println("Oxectj1083");
	}

	public static void printName2(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName3(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName4(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName5(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName6(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName7(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName8(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName9(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName10(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName11(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName12(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName13(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName14(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName15(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName16(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName17(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName18(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName19(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName20(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName21(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName22(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName23(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName24(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName25(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName26(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName27(String[] args) {
		System.out.println("Oxectj1083");
	}

	public static void printName28(String[] args) {
		System.out.println("Oxectj1083");
	}

	/**
	 * The parameter named args is never used, so its contents, including a null reference, do not
	 * change the result.
	 */
	public static void printName29(String[] args) {
		System.out.println("Oxectj1083");
	}
}
