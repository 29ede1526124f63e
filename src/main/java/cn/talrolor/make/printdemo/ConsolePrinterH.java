/*
 * Defines fifteen static methods, printName1 through printName15, and each prints one fixed
 * literal line to standard output. No fields exist, so the calls are stateless and independent of
 * order.
 */
package cn.talrolor.make.printdemo;

public class ConsolePrinterH {

		/**
		 * The args parameter is ignored, so null or an empty array behaves the same.
		 */
		public static void printName1(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName2(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName3(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName4(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName5(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName6(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName7(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName8(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName9(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName10(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName11(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName12(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName13(String[] args) {
			System.out.println("Ewvbju24912");
		}

		public static void printName14(String[] args) {
			System.out.println("Ewvbju24912");
		}

		/**
		 * Each method holds its own copy of the literal; changing the text in one method leaves
		 * the other fourteen printing the old value.
		 */
		public static void printName15(String[] args) {
			System.out.println("Ewvbju24912");
		}


}
