/*
 * Offers eleven static methods, printName1 through printName11, and each prints one fixed literal
 * line to standard output. Nothing is shared between calls, so any call order gives the same
 * output: one line per call.
 */
package cn.talrolor.make.printdemo;

public class ConsolePrinterB {

		public static void printName1(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName2(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName3(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName4(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName5(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName6(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName7(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName8(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName9(String[] args) {
			System.out.println("Bnaiji96147");
		}

		public static void printName10(String[] args) {
			System.out.println("Bnaiji96147");
		}

		/**
		 * As in every method here, args is ignored, so a null array is accepted without error.
		 */
		public static void printName11(String[] args) {
			System.out.println("Bnaiji96147");
		}


}
