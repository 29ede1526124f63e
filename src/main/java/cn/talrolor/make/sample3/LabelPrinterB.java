/*
 * Groups forty static methods, printLabel01 to printLabel40, each printing the literal Lewxnk12270
 * and a line separator to standard output. The method names and signatures match those in
 * LabelPrinterA but the text differs, so the class a caller names decides which line appears. None
 * of the methods read args, keep state or call each other, so call order has no effect on what is
 * printed.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no fields or constructor, so the implicit default constructor is the only one
 * and an instance carries no data.
 */
public class LabelPrinterB {
	 /**
	  * Prints one line per call; for example, three calls print three identical Lewxnk12270 lines.
	  * Passing null for args is harmless because the parameter is never dereferenced.
	  */
	 public static void printLabel01(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel02(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel03(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel04(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel05(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel06(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel07(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel08(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel09(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel10(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel11(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel12(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel13(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel14(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel15(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel16(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel17(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel18(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel19(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel20(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 /**
	  * printLabel21 and the methods after it repeat the same body. Every method in the class
	  * prints the same text, so none can be told apart by its output.
	  */
	 public static void printLabel21(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel22(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel23(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel24(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel25(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel26(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel27(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel28(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel29(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel30(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel31(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel32(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel33(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel34(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel35(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel36(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel37(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel38(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 public static void printLabel39(String[] args) {
		System.out.println("Lewxnk12270");
	}
	 /**
	  * printLabel40 closes the set, and its body is identical to printLabel01, so changing the
	  * text means editing all forty literals.
	  */
	 public static void printLabel40(String[] args) {
		System.out.println("Lewxnk12270");
	}
}
