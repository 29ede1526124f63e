/*
 * Prints one fixed literal to standard output from 20 static methods numbered 01 to 20, each
 * ignoring its argument; with no shared state, call order has no effect.
 */
package cn.talrolor.make.demo2;

/**
 * Follows the same layout as the other printer classes in this package but prints its own literal,
 * so the text shows which class was called, though not which method.
 */
public class LinePrinter {
	
		/**
		 * Returns nothing and never reads args, so passing null is fine; the single println is the
		 * only effect.
		 */
		public static void printClassName01(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName02(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName03(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName04(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName05(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName06(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName07(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName08(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName09(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName10(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName11(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName12(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName13(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName14(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName15(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName16(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName17(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName18(String[] args) {
		System.out.println("Fuxyda8375");}
	
		public static void printClassName19(String[] args) {
		System.out.println("Fuxyda8375");}
	
		/**
		 * Closes the series at 20; its body is identical to method 01.
		 */
		public static void printClassName20(String[] args) {
		System.out.println("Fuxyda8375");}
	
}
