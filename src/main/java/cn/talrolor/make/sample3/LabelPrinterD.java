/*
 * Provides forty-five static methods, printLabel01 to printLabel45, each writing Njdeuq93138 and a
 * line separator to standard output, the largest set among the label printer classes. The methods
 * keep no fields, read none of their arguments and call nothing besides println, so each call
 * stands alone and order never matters. A caller picks the printed text by choosing the class, and
 * every method in it gives the same line.
 */
package cn.talrolor.make.sample3;

/**
 * No state and no constructor are declared, so any instance that is created holds nothing and is
 * interchangeable with any other.
 */
public class LabelPrinterD {
	 /**
	  * Writes exactly one line per call, so calling printLabel01 twice and printLabel45 once
	  * yields three Njdeuq93138 lines. args may be null because it is never used.
	  */
	 public static void printLabel01(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel02(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel03(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel04(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel05(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel06(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel07(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel08(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel09(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel10(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel11(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel12(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel13(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel14(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel15(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel16(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel17(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel18(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel19(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel20(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel21(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 /**
	  * printLabel22 and the methods after it follow the same pattern and differ from the earlier
	  * ones only in name.
	  */
	 public static void printLabel22(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel23(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel24(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel25(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel26(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel27(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel28(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel29(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel30(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel31(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel32(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel33(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel34(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel35(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel36(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel37(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel38(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel39(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 /**
	  * From printLabel41 on, the numbering goes past the forty methods of LabelPrinterB, so these
	  * names have no counterpart in LabelPrinterA, B or C.
	  */
	 public static void printLabel40(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel41(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel42(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel43(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 public static void printLabel44(String[] args) {
		System.out.println("Njdeuq93138");
	}
	 /**
	  * printLabel45 is the last method. A change to the printed text has to be made in all
	  * forty-five literals, because no constant holds it.
	  */
	 public static void printLabel45(String[] args) {
		System.out.println("Njdeuq93138");
	}
}
