/*
 * Thirty-three stateless static methods, each sending one fixed string followed by a line
 * separator to standard output. They share nothing but the process-wide System.out stream and take
 * an argument array they never read. They can be called in any order or any number of times, with
 * the same result each time.
 */
package cn.talrolor.make.bqfkn64306;

public class PrinterDelta2 {

	/**
	 * The args parameter appears only in the signature, so any value, null included, leads to the
	 * same print.
	 */
	public static void printMessage01(String[] args) {
		// The string is written exactly as given; println converts nothing and appends only the
		// line separator.
		System.out.println("Unprcr9200");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Unprcr9200");
	}

	/**
	 * On Android, output sent to System.out goes to the system log, so the line is visible there
	 * rather than on screen.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Unprcr9200");
	}

	/**
	 * This method has the same literal as the others in this class but typed out again, so a
	 * change in one copy would make only that method differ.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Unprcr9200");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Unprcr9200");
	}

	/**
	 * Final numbered method; there is no dispatcher, so a caller must name the exact method it
	 * wants.
	 */
	public static void printMessage33(String[] args) {
		System.out.println("Unprcr9200");
	}

}
