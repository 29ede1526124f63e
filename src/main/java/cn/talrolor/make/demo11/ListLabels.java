/*
 * Prints one fixed string to standard output from each of thirteen static methods, printLabel1 to
 * printLabel13. The class has no fields, and the methods never call each other.
 */
package cn.talrolor.make.demo11;

public class ListLabels {
	
	/**
	 * Since args is not read, a null or empty array leads to the same single printed line as any
	 * other input.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ilmryp16283");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ilmryp16283");
	}

	/**
	 * This body matches the other twelve, so which method a caller picks changes nothing in the
	 * output.
	 */
	public static void printLabel13(String[] args) {
		System.out.println("Ilmryp16283");
	}

}
