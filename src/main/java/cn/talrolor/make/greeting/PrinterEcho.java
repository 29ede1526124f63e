/*
 * Contains fifteen static methods, printName1 to printName15, that each write the same fixed
 * literal as one line to standard output. They have no fields, no return values and no use of
 * their argument.
 */
package cn.talrolor.make.greeting;

public class PrinterEcho {
	/**
	 * Callable as PrinterEcho.printName1(null) without error, since args is never read.
	 */
	public static void printName1(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName2(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName3(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName4(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName5(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName6(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName7(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName8(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName9(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName10(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName11(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName12(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName13(String[] args) {
		System.out.println("Tjhgah82579");
	}

	public static void printName14(String[] args) {
		System.out.println("Tjhgah82579");
	}

	/**
	 * Has the same body as the other fourteen; the number in the name does not change the output.
	 */
	public static void printName15(String[] args) {
		System.out.println("Tjhgah82579");
	}
}
