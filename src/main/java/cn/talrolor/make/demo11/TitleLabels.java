/*
 * Prints one fixed string to standard output from each of thirty-six static methods, printLabel1
 * to printLabel36. The class defines no fields and no method calls another, so there is neither
 * shared state nor a required order of calls.
 */
package cn.talrolor.make.demo11;

public class TitleLabels {

	/**
	 * Nothing here reads args, so passing null or an empty array prints the same single line as
	 * any other argument.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	/**
	 * This body matches printLabel1 word for word. The method number never reaches the output.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	/**
	 * Output goes to the process-wide System.out stream. Calls from several threads each write a
	 * whole line, but their order relative to each other is not fixed.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Lpmrhq70407");
	}

	/**
	 * printLabel36 closes the set. Nothing else in the class lists or counts these methods, so
	 * adding one needs only a new name, while changing the text needs all thirty-six literals
	 * edited.
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Lpmrhq70407");
	}

}
