package cn.talrolor.make.demo7;

/**
 * A static-only class with no state. Each of printLabel01 to printLabel12 writes the same single
 * line to standard output.
 */
public class LabelPrinter {
	
	public static void printLabel01(String[] strArray) {
		// A null or empty argument is fine, since the array is never touched.
		System.out.println("Oheypg50428");
	}

	public static void printLabel02(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel03(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel04(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel05(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel06(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel07(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel08(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel09(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel10(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel11(String[] strArray) {
		System.out.println("Oheypg50428");
	}

	public static void printLabel12(String[] strArray) {
		System.out.println("Oheypg50428");
	}

}
