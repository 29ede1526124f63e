/*
 * Holds fifteen static methods that each print the same line, Prbbbs33420, to standard output. The
 * number is written as a two-literal sum, as a bare value or inside the literal. No method keeps
 * state or reads args.
 */
package cn.talrolor.make.demo5;

public class PrintBatchB {

	public static void printEntry01(String[] args) {
		// The parenthesized sum is added before concatenation: 33222 + 198 = 33420. Without the
		// parentheses, the output would be Prbbbs33222198.
		System.out.println("Prbbbs" + (33222 + 198));
	}

	public static void printEntry02(String[] args) {
		System.out.println("Prbbbs" + (32222 + 1198));
	}

	public static void printEntry03(String[] args) {
		System.out.println("Prbbbs33420");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Prbbbs33420");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Prbbbs33420");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Prbbbs" + (33244 + 176));
	}

	public static void printEntry07(String[] args) {
		System.out.println("Prbbbs33420");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Prbbbs" + (33333 + 87));
	}

	public static void printEntry09(String[] args) {
		System.out.println("Prbbbs" + (32111 + 1309));
	}

	public static void printEntry10(String[] args) {
		System.out.println("Prbbbs33420");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Prbbbs" + (33111 + 309));
	}

	public static void printEntry12(String[] args) {
		System.out.println("Prbbbs33420");
	}

	public static void printEntry13(String[] args) {
		// A bare parenthesized value; it prints the same text as the literal form.
		System.out.println("Prbbbs" + (33420));
	}

	public static void printEntry14(String[] args) {
		System.out.println("Prbbbs33420");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Prbbbs" + (32420 + 1000));
	}

}
