/*
 * Holds thirty-five static methods, printLabel01 to printLabel35, each of which writes the fixed
 * text Ladbyn7993 and a line separator to standard output. They keep no fields and never call one
 * another, so each call is independent, needs no instance and may come in any order. Every method
 * returns void, so a call produces nothing but the printed line.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing here is instance state, so creating a LabelPrinterA object gains nothing over calling
 * the methods through the class name.
 */
public class LabelPrinterA {
	 /**
	  * args is ignored, so the printed line is the same whatever array, or null, is passed. The
	  * text is a literal, so repeated calls print identical lines.
	  */
	 public static void printLabel01(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel02(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel03(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel04(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel05(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel06(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel07(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel08(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel09(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel10(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel11(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel12(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel13(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel14(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel15(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel16(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel17(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel18(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel19(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel20(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel21(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel22(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel23(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel24(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel25(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel26(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel27(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel28(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel29(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel30(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel31(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel32(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel33(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel34(String[] args) {
		System.out.println("Ladbyn7993");
	}
	 public static void printLabel35(String[] args) {
		// printLabel35 is the last of the group and matches the others exactly. A method added
		// after it would need its own copy of the literal, since no constant in the class holds
		// the text.
		System.out.println("Ladbyn7993");
	}
}
