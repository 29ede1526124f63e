/*
 * Two runs of static methods share this class: printReport1 to printReport30 write one literal,
 * and printLine01 to printLine37 write a different one, each as a single line to standard output.
 * Nothing is stored between calls and no method calls another, so order matters only for the
 * sequence of lines that appear. The printLine names are zero-padded while the printReport names
 * are not, so callers must spell each name exactly as declared.
 */
package cn.talrolor.make.demo10;

/**
 * All 30 printReport methods print one identical fixed line to standard output. None reads args, so
 * null, empty or any other array gives the same output.
 */
public class ReportPrinter {
	/**
	 * Each call emits exactly one line, so calling printReport1 three times yields three identical
	 * lines in a row.
	 */
	public static void printReport1(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport2(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport3(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport4(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport5(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport6(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport7(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport8(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport9(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport10(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport11(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport12(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport13(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport14(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport15(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport16(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport17(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport18(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport19(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport20(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport21(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport22(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport23(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport24(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport25(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport26(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport27(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport28(String[] args) {
		System.out.println("Ccnstx62350");
	}

	public static void printReport29(String[] args) {
		System.out.println("Ccnstx62350");
	}

	/**
	 * printReport30 closes the first run; the methods after it print a different literal.
	 */
	public static void printReport30(String[] args) {
		System.out.println("Ccnstx62350");
	}

	/**
	 * StatusPrinter also declares methods with these names, but a bare call to printLine01 inside
	 * this class resolves to this one. Code elsewhere picks it by qualifying with ReportPrinter or
	 * through a static import.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine02(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine03(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine04(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine05(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine06(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine07(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine08(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine09(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine10(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine11(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine12(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine13(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine14(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine15(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine16(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine17(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine18(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine19(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine20(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine21(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine22(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine23(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine24(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine25(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine26(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine27(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine28(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine29(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine30(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine31(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine32(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine33(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine34(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine35(String[] args) {
		System.out.println("Onyfic6487");
	}

	public static void printLine36(String[] args) {
		System.out.println("Onyfic6487");
	}

	/**
	 * This is the last method of the class; its literal has to change in step with the other
	 * thirty-six printLine copies to keep that run uniform.
	 */
	public static void printLine37(String[] args) {
		System.out.println("Onyfic6487");
	}
}
