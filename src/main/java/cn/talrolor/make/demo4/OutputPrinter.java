/*
 * Provides static print methods that each write the same fixed literal as one line on standard
 * output, using a literal different from the other printer classes. The args array is never read
 * and the class holds no state, so calls need no order and a null array is accepted. The method
 * names match the first part of ConsolePrinter's list, through printKey.
 */
package cn.talrolor.make.demo4;

public class OutputPrinter {

	/**
	 * Each method is a single println, so if System.setOut redirects output, the line goes to
	 * whatever stream is current when the call runs.
	 */
	public static void printName(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printLabel(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printTag(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printTitle(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printMessage(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printText(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printLine(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printNotice(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printBanner(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printHeader(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printFooter(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printCaption(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printSummary(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printStatus(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printMarker(String[] args) {
		System.out.println("Upqlib68259");
	}

	/**
	 * Prints no signature built from input; two calls yield two identical lines.
	 */
	public static void printSignature(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printHeading(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printNote(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printHint(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printInfo(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printEntry(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printRecord(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printDetail(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printSource(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printOrigin(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printOwner(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printTarget(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printSubject(String[] args) {
		System.out.println("Upqlib68259");
	}

	public static void printTopic(String[] args) {
		System.out.println("Upqlib68259");
	}

	/**
	 * Last method here. Example: printName then printKey writes the literal twice, each time
	 * followed by the line separator.
	 */
	public static void printKey(String[] args) {
		System.out.println("Upqlib68259");
	}

}
