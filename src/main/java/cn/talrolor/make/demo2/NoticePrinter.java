/*
 * Sends one unchanging line to standard output from 30 static methods numbered 01 to 30. Every
 * body is the same single println of one literal, and no method reads its argument, keeps state or
 * calls another, so they can be called in any order with the same result. Its literal is not the
 * one printed by any other printer class in this package, which lets a reader of the output tell
 * this class apart from the others.
 */
package cn.talrolor.make.demo2;

/**
 * Has no constructor or fields of its own; the compiler-provided public no-argument constructor
 * exists, but no method needs an instance.
 */
public class NoticePrinter {
	
		/**
		 * Ignores args entirely, so a null array causes no exception, and the method's only
		 * visible effect is the printed line.
		 */
		public static void printClassName01(String[] args) {
		// Goes through System.out, so redirecting that stream with System.setOut moves this output
		// with it.
		System.out.println("Hvlchd49690");}
	
		public static void printClassName02(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName03(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName04(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName05(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName06(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName07(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName08(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName09(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName10(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName11(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName12(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName13(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName14(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName15(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName16(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName17(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName18(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName19(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName20(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName21(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName22(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName23(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName24(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName25(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName26(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName27(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName28(String[] args) {
		System.out.println("Hvlchd49690");}
	
		public static void printClassName29(String[] args) {
		System.out.println("Hvlchd49690");}
	
		/**
		 * Highest suffix in the class, 30; numbering is contiguous and zero-padded to two digits.
		 */
		public static void printClassName30(String[] args) {
		System.out.println("Hvlchd49690");}
	
}
