/*
 * Provides static print methods that each write one fixed line to standard output and return
 * nothing. Every method ignores its args array, so a null, empty or filled array gives the same
 * output. The class keeps no field or other state between calls, so calls need no order, can
 * repeat freely, and each call adds exactly one line. All methods here print the same literal, so
 * the output shows which class was reached but not which method.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinter {

	public static void printName(String[] args) {
		// System.out is read at call time, so if System.setOut redirects output before this call,
		// the line goes to the new stream instead of the console.
		System.out.println("Tskbns80437");
	}

	public static void printLabel(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printTag(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printTitle(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printMessage(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printText(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printLine(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printNotice(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printBanner(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printHeader(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printFooter(String[] args) {
		System.out.println("Tskbns80437");
	}

	/**
	 * Prints the same literal as every other method here; because Java interns string literals,
	 * all of these calls pass the identical String object to println.
	 */
	public static void printCaption(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printSummary(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printStatus(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printMarker(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printSignature(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printHeading(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printNote(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printHint(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printInfo(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printEntry(String[] args) {
		System.out.println("Tskbns80437");
	}

	/**
	 * Throws no checked exception: PrintStream records write errors internally instead of
	 * throwing, and checkError reports them.
	 */
	public static void printRecord(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printDetail(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printSource(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printOrigin(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printOwner(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printTarget(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printSubject(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printTopic(String[] args) {
		System.out.println("Tskbns80437");
	}

	/**
	 * Example: calling printKey and then printToken writes two identical lines in call order,
	 * since neither method depends on the other.
	 */
	public static void printKey(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printToken(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printSymbol(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printStamp(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printBadge(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printSign(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printRemark(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printComment(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printLog(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printTrace(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printEcho(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printReport(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printNotification(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printAlert(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Tskbns80437");
	}

	public static void printOutput(String[] args) {
		System.out.println("Tskbns80437");
	}

	/**
	 * To change the text this class prints, the literal has to be edited in each method
	 * separately, because none of them reads a shared constant.
	 */
	public static void printResult(String[] args) {
		System.out.println("Tskbns80437");
	}

}
