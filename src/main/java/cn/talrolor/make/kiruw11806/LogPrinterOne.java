/*
 * Collects static methods that each print the same fixed text as a single line to standard output.
 * No field is shared between them and none reads its argument or returns anything. The only effect
 * of a call is one more line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Declares no fields or constructors, so creating an instance gives nothing beyond what the static
 * methods already provide.
 */
public class LogPrinterOne {
	/**
	 * args is not read, so its length and contents, even null, do not change what is printed.
	 */
	public static void printName1(String[] args) {
		// On Android, System.out output usually goes to the system log rather than to a console,
		// so look for these lines there.
		System.out.println("Vjqbst70611");
	}

	public static void printName2(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName3(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName4(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName5(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName6(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName7(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName8(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName9(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName10(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName11(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName12(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName13(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName14(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName15(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName16(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName17(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName18(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName19(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName20(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName21(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName22(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName23(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName24(String[] args) {
		System.out.println("Vjqbst70611");
	}

	public static void printName25(String[] args) {
		// Output of this method matches every other method in the class; only the method name
		// tells the callers apart.
		System.out.println("Vjqbst70611");
	}
}
