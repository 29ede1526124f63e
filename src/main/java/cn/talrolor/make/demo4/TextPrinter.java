/*
 * Provides static print methods that each print one fixed literal, unique to this class among the
 * printer classes, as a full line on standard output. No method reads args or keeps state, so they
 * can be called in any order with any array, including null. The names run through printEntry in
 * the same order as ConsolePrinter's.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {

	/**
	 * Example: printName(new String[0]) and printName(null) write exactly the same line.
	 */
	public static void printName(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printLabel(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printTag(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printTitle(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printMessage(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printText(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printLine(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printNotice(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printBanner(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printHeader(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printFooter(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printCaption(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printSummary(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printStatus(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printMarker(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printSignature(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printHeading(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printNote(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printHint(String[] args) {
		System.out.println("Xfknyv91191");
	}

	public static void printInfo(String[] args) {
		System.out.println("Xfknyv91191");
	}

	/**
	 * printEntry's output matches every other method in this class, so only the literal identifies
	 * TextPrinter.
	 */
	public static void printEntry(String[] args) {
		System.out.println("Xfknyv91191");
	}

}
