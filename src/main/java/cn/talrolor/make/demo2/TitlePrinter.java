/*
 * Prints one fixed literal to standard output from 14 static methods numbered 01 to 14, each
 * ignoring its argument and sharing no state, so calls are independent.
 */
package cn.talrolor.make.demo2;

/**
 * The smallest of the printer classes, with one literal of its own repeated in every method.
 */
public class TitlePrinter {
	
		/**
		 * Never reads args, so the call cannot fail on null input; one println is its only effect.
		 */
		public static void printClassName01(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName02(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName03(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName04(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName05(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName06(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName07(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName08(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName09(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName10(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName11(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName12(String[] args) {
		System.out.println("Hihbyo16624");}
	
		public static void printClassName13(String[] args) {
		System.out.println("Hihbyo16624");}
	
		/**
		 * Ends the series at 14 with no gaps in the numbering.
		 */
		public static void printClassName14(String[] args) {
		System.out.println("Hihbyo16624");}
	
}
