/*
 * Contains seventeen static methods, printName1 through printName17, and each prints the same
 * literal as one line to standard output. They share no fields and never call one another, so
 * their order does not matter. Each invocation produces exactly one line, so three calls print
 * three identical lines.
 */
package cn.talrolor.make.printdemo;

public class ConsolePrinterG {

		/**
		 * args is not read, so null input cannot cause an exception here.
		 */
		public static void printName1(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName2(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName3(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName4(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName5(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName6(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName7(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName8(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName9(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName10(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName11(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName12(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName13(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName14(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName15(String[] args) {
			System.out.println("Cysgwf27774");
		}

		public static void printName16(String[] args) {
			System.out.println("Cysgwf27774");
		}

		/**
		 * The literal is copied into every method, so changing the text means editing all
		 * seventeen.
		 */
		public static void printName17(String[] args) {
			System.out.println("Cysgwf27774");
		}


}
