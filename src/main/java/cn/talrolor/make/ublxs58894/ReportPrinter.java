/*
 * Offers static methods that each print the same fixed line to standard output; none reads args or
 * keeps state, so a report built by calling printHeader, printDetails and printFooter in turn
 * comes out as three identical lines.
 */
package cn.talrolor.make.ublxs58894;

public class ReportPrinter {
	public static void printHeader(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printFooter(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printTitle(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printSubtitle(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printSummary(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printDetails(String[] args) { System.out.println("Qbvsqm16656"); }
	/**
	 * printTotals computes no sums; it prints the fixed line whatever args holds, null included.
	 */
	public static void printTotals(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printNotes(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printAppendix(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printIndex(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printContents(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printPreface(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printGlossary(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printChapter(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printSection(String[] args) { System.out.println("Qbvsqm16656"); }
	/**
	 * printTable, printFigure and printCaption lay nothing out; each writes one line only.
	 */
	public static void printTable(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printFigure(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printCaption(String[] args) { System.out.println("Qbvsqm16656"); }
	public static void printReferences(String[] args) { System.out.println("Qbvsqm16656"); }

	/**
	 * printSignature ends nothing; calls made after it still print normally, since no method
	 * tracks whether the report is finished.
	 */
	public static void printSignature(String[] args) { System.out.println("Qbvsqm16656"); }
}
