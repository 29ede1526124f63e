/*
 * Static methods here each print one fixed line to standard output, share no state and ignore
 * their parameter, so any can be called on its own.
 */
package cn.talrolor.make.demo10;

public class ThetaPrinter {

	/**
	 * A null args array is fine, because the body only calls println with a literal.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gkuelv8678");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gkuelv8678");
	}

	/**
	 * Each call adds one more identical line; the method returns void and leaves nothing for a
	 * caller to read back.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Gkuelv8678");
	}

}
