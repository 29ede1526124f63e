/*
 * Provides static print methods with the same names and order as ConsolePrinter's, each writing
 * one fixed literal as a whole line on standard output. Nothing is returned and args is never
 * read, so a null or empty array behaves like any other. The class has no fields, so no call
 * depends on an earlier one and the methods can run in any order. Only the printed literal differs
 * from ConsolePrinter, which lets the output show which of the two classes was called.
 */
package cn.talrolor.make.demo4;

public class MessagePrinter {

	public static void printName(String[] args) {
		// println goes through the stream's own character encoding. The literal holds only ASCII
		// letters and digits, so it prints the same under any common charset.
		System.out.println("Uoscgr26422");
	}

	public static void printLabel(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printTag(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printTitle(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printMessage(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printText(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printLine(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printNotice(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printBanner(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printHeader(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printFooter(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printCaption(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printSummary(String[] args) {
		System.out.println("Uoscgr26422");
	}

	/**
	 * Prints the fixed literal only; no program state is read or reflected in the line.
	 */
	public static void printStatus(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printMarker(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printSignature(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printIdentity(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printHeading(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printNote(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printHint(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printInfo(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printEntry(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printRecord(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printDetail(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printSource(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printOrigin(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printOwner(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printTarget(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printSubject(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printTopic(String[] args) {
		System.out.println("Uoscgr26422");
	}

	/**
	 * Example: with System.setOut pointed at a ByteArrayOutputStream, one call here leaves the
	 * literal plus the line separator in the buffer, which a test can compare.
	 */
	public static void printKey(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printToken(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printSymbol(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printStamp(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printBadge(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printSign(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printRemark(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printComment(String[] args) {
		System.out.println("Uoscgr26422");
	}

	/**
	 * Writes to standard output, not to a logging framework, so log levels and appenders do not
	 * filter this line.
	 */
	public static void printLog(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printTrace(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printEcho(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printReport(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printNotification(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printAlert(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Uoscgr26422");
	}

	public static void printOutput(String[] args) {
		System.out.println("Uoscgr26422");
	}

	/**
	 * Returns void, so callers get nothing back; the only observable effect of any method here is
	 * the printed line.
	 */
	public static void printResult(String[] args) {
		System.out.println("Uoscgr26422");
	}

}
