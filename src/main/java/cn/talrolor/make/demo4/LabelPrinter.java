/*
 * Offers static print methods where every call writes one fixed line to standard output. The
 * literal differs from the ones ConsolePrinter, MessagePrinter, OutputPrinter and TextPrinter
 * print. The args parameter is never read and no state is kept, so calls may come in any order or
 * be repeated. The method names follow the same order as the first names in ConsolePrinter, ending
 * at printInfo.
 */
package cn.talrolor.make.demo4;

public class LabelPrinter {

	public static void printName(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printLabel(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printTag(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printTitle(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printMessage(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printText(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printLine(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printNotice(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printBanner(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printHeader(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printFooter(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printCaption(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printSummary(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printStatus(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printMarker(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printSignature(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printHeading(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printNote(String[] args) {
		System.out.println("Twwxin57352");
	}

	public static void printHint(String[] args) {
		System.out.println("Twwxin57352");
	}

	/**
	 * Example: printName followed by printInfo yields two identical lines, so the output alone
	 * cannot tell the two calls apart.
	 */
	public static void printInfo(String[] args) {
		System.out.println("Twwxin57352");
	}

}
