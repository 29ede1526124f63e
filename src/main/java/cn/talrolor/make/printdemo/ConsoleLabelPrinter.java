/*
 * Provides seventeen static methods, printName1 through printName17, and each prints one identical
 * literal line to standard output. The class has no fields, so calls do not depend on each other
 * or on their order. Each call emits exactly one line, so calling any three of them prints three
 * identical lines.
 */
package cn.talrolor.make.printdemo;

public class ConsoleLabelPrinter {

		/**
		 * The args parameter is never dereferenced, so passing null does not throw.
		 */
		public static void printName1(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName2(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName3(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName4(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName5(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName6(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName7(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName8(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName9(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName10(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName11(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName12(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName13(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName14(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName15(String[] args) {
			System.out.println("Beccej9662");
		}

		public static void printName16(String[] args) {
			System.out.println("Beccej9662");
		}

		/**
		 * The literal is repeated in every method rather than shared, so changing the printed text
		 * means editing all seventeen bodies.
		 */
		public static void printName17(String[] args) {
			System.out.println("Beccej9662");
		}


}
