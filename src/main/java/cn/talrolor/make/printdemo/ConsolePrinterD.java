/*
 * Supplies eleven static methods, printName1 through printName11, and each writes one identical
 * literal line to standard output. The class keeps no state, so calls are independent and may
 * repeat freely.
 */
package cn.talrolor.make.printdemo;

public class ConsolePrinterD {

		public static void printName1(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName2(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName3(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName4(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName5(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName6(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName7(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName8(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName9(String[] args) {
			System.out.println("Bulhvj97551");
		}

		public static void printName10(String[] args) {
			System.out.println("Bulhvj97551");
		}

		/**
		 * Because args is never read, callers may pass null or an array of any length with the
		 * same result.
		 */
		public static void printName11(String[] args) {
			System.out.println("Bulhvj97551");
		}


}
