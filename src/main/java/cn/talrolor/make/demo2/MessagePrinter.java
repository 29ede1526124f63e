/*
 * Emits one constant line on standard output from 28 static methods numbered 01 to 28, all with
 * the same body. The methods neither read their String[] parameter nor touch any field, so they
 * stay independent of one another and of call order. The literal printed here differs from the one
 * each other printer class in the package prints.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields or instance methods, so all behaviour goes through the class name, for example
 * MessagePrinter.printClassName01(null).
 */
public class MessagePrinter {
	
		/**
		 * The argument is dropped unread, so the result is the same for a null, empty or filled
		 * array, and the method cannot fail on its input.
		 */
		public static void printClassName01(String[] args) {
		// Output is one println, so the line is written with a trailing line separator and nothing
		// is returned to the caller.
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName02(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName03(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName04(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName05(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName06(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName07(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName08(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName09(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName10(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName11(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName12(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName13(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName14(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName15(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName16(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName17(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName18(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName19(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName20(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName21(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName22(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName23(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName24(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName25(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName26(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		public static void printClassName27(String[] args) {
		System.out.println("Fyjvdt41611");}
	
		/**
		 * Method 28 ends the series with no gaps in the numbering; it prints exactly what method
		 * 01 prints.
		 */
		public static void printClassName28(String[] args) {
		System.out.println("Fyjvdt41611");}
	
}
