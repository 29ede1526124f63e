/*
 * Supplies thirty-three static methods, printLabel01 to printLabel33, that each write Nbjjqs98491
 * and a line separator to standard output. They share no state and return nothing, so a caller
 * sees nothing beyond the printed line, and any call order gives the same lines. This class has
 * fewer methods than LabelPrinterA, B or D, so printLabel34 and above do not exist here.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, so the class is used through its name without being instantiated.
 */
public class LabelPrinterC {
	 /**
	  * The args array is never read, so an empty array, null or an array with values all print the
	  * same Nbjjqs98491 line. Because System.out is the process-wide standard stream, this output
	  * mixes with anything else the process prints.
	  */
	 public static void printLabel01(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel02(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel03(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel04(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel05(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel06(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel07(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel08(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel09(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel10(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel11(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel12(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel13(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel14(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel15(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel16(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel17(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel18(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel19(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel20(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel21(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel22(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel23(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel24(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel25(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel26(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel27(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel28(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel29(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel30(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel31(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 public static void printLabel32(String[] args) {
		System.out.println("Nbjjqs98491");
	}
	 /**
	  * printLabel33 is the highest-numbered method in this class, so a call to printLabel34 on
	  * LabelPrinterC does not compile.
	  */
	 public static void printLabel33(String[] args) {
		System.out.println("Nbjjqs98491");
	}
}
