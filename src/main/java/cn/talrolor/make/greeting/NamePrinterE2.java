/*
 * Writes a single constant line to standard output from any of twenty-eight static methods
 * numbered 1 to 28 with identical bodies. The class has no fields, so a call's output depends on
 * nothing set earlier and leaves nothing behind for later calls; the only effect is the text
 * written to System.out.
 */
package cn.talrolor.make.greeting;

/**
 * Static-only holder; instances carry no data.
 */
public class NamePrinterE2 {

	/**
	 * Whatever args holds, the printed text is unchanged, because the body passes only the literal
	 * to println.
	 */
	public static void printOwnName1(String[] args) {
		// If standard output is closed or broken, println does not throw; the failure is recorded
		// on the stream and this method returns normally.
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName2(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName3(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName4(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName5(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName6(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName7(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName8(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName9(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	/**
	 * Methods 17 through 28 repeat the exact body of the earlier ones; editing one changes only
	 * that method's output and leaves the rest printing the old text.
	 */
	public static void printOwnName17(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Nwlbkq1167");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Nwlbkq1167");
	}
}
