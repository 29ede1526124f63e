/*
 * Collects static methods whose only effect is printing one fixed line to standard output. Each
 * method is self-contained: no fields, no return values and no calls between methods, so there is
 * no shared state and no required order. Since every method prints the same literal, the output
 * tells a reader how many calls happened but not which method made them.
 */
package cn.talrolor.make.greeting2;

public class DeltaPrinter {

	/**
	 * args is accepted but never read, so a null or empty array is harmless and any contents leave
	 * the output unchanged.
	 */
	public static void printDelta01(String[] args) {
		// One call writes the literal and a line separator, so three calls in a row give three
		// identical lines.
		System.out.println("Xffnog4126");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Xffnog4126");
	}

	/**
	 * Static like the rest, so it can be called as DeltaPrinter.printDelta15(null) with no object
	 * created.
	 */
	public static void printDelta15(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta22(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Xffnog4126");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Xffnog4126");
	}

	/**
	 * The last method repeats the same body; to change what the class prints, each literal has to
	 * be edited separately.
	 */
	public static void printDelta32(String[] args) {
		System.out.println("Xffnog4126");
	}

}
