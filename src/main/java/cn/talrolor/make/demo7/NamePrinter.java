/*
 * A plain Java class of 49 static methods, printLine1 to printLine49, each writing the literal
 * "Dlivau48901" and a line separator to standard output. The methods keep no state and never read
 * their String[] argument. Any call order, repeat count or argument, null included, gives the same
 * single line.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and there are no fields, so an instance made through the implicit
 * constructor carries nothing.
 */
public class NamePrinter {
		
	/**
	 * LabelPrinter and each OutputHelper class use the same printLine names with different text. A
	 * static import of more than one of them makes unqualified calls ambiguous, and the code fails
	 * to compile.
	 */
	static public void printLine1(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine2(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine3(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine4(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine5(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine6(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine7(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine8(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine9(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine10(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine11(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine12(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine13(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine14(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine15(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine16(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine17(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine18(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine19(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine20(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine21(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine22(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine23(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	/**
	 * On Android, System.out output is written to the system log, not to any screen, so these
	 * lines show up in logcat.
	 */
	static public void printLine24(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine25(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine26(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine27(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine28(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine29(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine30(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine31(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine32(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine33(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine34(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine35(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine36(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine37(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine38(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine39(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine40(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine41(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine42(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine43(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine44(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine45(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine46(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine47(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine48(String [] args) {
		System.out.println("Dlivau48901");
		}
	

	static public void printLine49(String [] args) {
		// Last of the 49. Each call is a single println, so lines from one thread appear in the
		// order the calls were made.
		System.out.println("Dlivau48901");
		}
}
