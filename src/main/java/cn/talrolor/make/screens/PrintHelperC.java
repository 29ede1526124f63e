/*
 * Defines nineteen static methods that each write the same fixed line to standard output, ignore
 * their String array argument, and keep no state between calls.
 */
package cn.talrolor.make.screens;

public class PrintHelperC {

	   /**
	    * Prints the literal plus the line separator. A null or empty args array does not matter,
	    * since the body never touches it.
	    */
	   public static void printLabel01(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel02(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel03(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel04(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel05(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel06(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel07(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel08(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel09(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   /**
	    * Same as printLabel01. The repeated literal means a text change must be made in all
	    * nineteen methods.
	    */
	   public static void printLabel10(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel11(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel12(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel13(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel14(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel15(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel16(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel17(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel18(String[] args) {
	   System.out.println("Ykavfl16806");
	   }

	   public static void printLabel19(String[] args) {
	   // Last of printLabel01 through printLabel19. println locks the stream, so concurrent calls
	   // still yield whole lines.
	   System.out.println("Ykavfl16806");
	   }

	}
