/*
 * Prints one constant line to standard output from 22 static methods numbered 01 to 22. They share
 * no state and ignore their String[] parameter, so any call, repeated or in any order, gives the
 * same output.
 */
package cn.talrolor.make.demo2;

/**
 * Like the other printer classes, it pairs one literal with every method, so the printed text
 * shows which class was used but not which of its methods.
 */
public class StatusPrinter {
	
		/**
		 * Static and void: it needs no instance and returns nothing, and null or empty args are
		 * accepted because the parameter is never read.
		 */
		public static void printClassName01(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName02(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName03(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName04(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName05(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName06(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName07(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName08(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName09(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName10(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName11(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName12(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName13(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName14(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName15(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName16(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName17(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName18(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName19(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName20(String[] args) {
		System.out.println("Gqsngx81975");}
	
		public static void printClassName21(String[] args) {
		System.out.println("Gqsngx81975");}
	
		/**
		 * Method 22 is the last; its body matches method 01 exactly.
		 */
		public static void printClassName22(String[] args) {
		System.out.println("Gqsngx81975");}
	
}
