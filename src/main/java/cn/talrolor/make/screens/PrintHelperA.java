/*
 * Offers thirty-five static methods, each writing the same fixed line to standard output and
 * returning nothing. The String array parameter is never read, and the class keeps no fields, so
 * every call is independent of every other and needs no instance or particular order.
 */
package cn.talrolor.make.screens;

/**
 * Only static methods plus the implicit public no-argument constructor, so any instance carries no
 * data.
 */
public class PrintHelperA {

	   /**
	    * The text goes to System.out followed by the line separator. On Android that stream ends
	    * up in logcat under the System.out tag.
	    */
	   public static void printLabel01(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel02(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel03(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel04(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel05(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel06(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel07(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel08(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel09(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   /**
	    * Matches printLabel01 exactly. The literal is duplicated per method rather than kept in a
	    * constant, so a change to the text has to be repeated thirty-five times.
	    */
	   public static void printLabel10(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel11(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel12(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel13(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel14(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel15(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel16(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel17(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel18(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel19(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   /**
	    * println locks the stream while writing, so calls from several threads each produce a
	    * complete line, in no guaranteed order.
	    */
	   public static void printLabel20(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel21(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel22(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel23(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel24(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel25(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel26(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel27(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel28(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel29(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel30(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel31(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel32(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel33(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel34(String[] args) {
	   System.out.println("Ygumeb52464");
	   }

	   public static void printLabel35(String[] args) {
	   // Last of printLabel01 through printLabel35. Its args parameter, like all the others, may
	   // be null without any effect.
	   System.out.println("Ygumeb52464");
	   }

	}
