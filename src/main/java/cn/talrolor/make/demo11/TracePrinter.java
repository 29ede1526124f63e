/*
 * Holds forty-five static methods that each print the same fixed string literal as one line on
 * standard output. There are no fields, so calls share no state and need neither an instance nor a
 * particular order. From one thread, lines appear in the order the calls are made. Because
 * System.out is a PrintStream, a failed write does not throw; it only sets the stream's error
 * flag.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and is used through the class name; the default public constructor still
 * allows an instance, but an instance gives access to nothing extra.
 */
public class TracePrinter {

	/**
	 * Prints the fixed literal followed by a line separator; args is never read, so null, empty or
	 * filled input all give the same line.
	 */
	public static void printTrace01(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace02(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace03(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace04(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace05(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace06(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace07(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace08(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace09(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace10(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace11(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace12(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace13(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace14(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	/**
	 * Every method carries its own copy of the same literal, so changing the printed text
	 * consistently means editing each of the forty-five bodies.
	 */
	public static void printTrace15(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace16(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace17(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace18(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace19(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace20(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace21(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace22(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace23(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace24(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace25(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace26(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace27(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace28(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace29(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	/**
	 * Each call adds exactly one line, so for example invoking this method twice and the next one
	 * once writes three copies of the literal.
	 */
	public static void printTrace30(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace31(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace32(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace33(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace34(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace35(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace36(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace37(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace38(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace39(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace40(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace41(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace42(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace43(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	public static void printTrace44(String[] args) {
		 System.out.println("Deyvpj80598");
	}

	/**
	 * Last variant; like the others it returns nothing, so a caller can only observe its effect
	 * through standard output.
	 */
	public static void printTrace45(String[] args) {
		 System.out.println("Deyvpj80598");
	}
}
