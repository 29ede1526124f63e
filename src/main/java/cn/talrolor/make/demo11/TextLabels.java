/*
 * Prints one fixed string to standard output from each of twenty-two static methods, printLabel1
 * to printLabel22. No method keeps state or calls another, so repeated or reordered calls produce
 * the same lines.
 */
package cn.talrolor.make.demo11;

public class TextLabels {
	
	/**
	 * args is ignored, so null, empty or filled arrays all give one identical line. The method
	 * returns nothing, so the output stream is its only effect.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	/**
	 * The number in the name does not reach the output. printLabel11 prints exactly what
	 * printLabel1 prints.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Jkcdwg13696");
	}

	/**
	 * This is the last of the twenty-two. The literal is copied into each method rather than
	 * shared, so editing the text means editing every copy.
	 */
	public static void printLabel22(String[] args) {
		System.out.println("Jkcdwg13696");
	}

}
