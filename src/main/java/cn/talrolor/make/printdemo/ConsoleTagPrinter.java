/*
 * Contains nine static methods, printName1 through printName9, and each prints one identical
 * literal line to standard output. They keep no state, so any call order gives one line per call.
 */
package cn.talrolor.make.printdemo;

public class ConsoleTagPrinter {

		/**
		 * args is ignored, so null input is accepted.
		 */
		public static void printName1(String[] args) {
			System.out.println("Bodpie66141");
		}

		public static void printName2(String[] args) {
			System.out.println("Bodpie66141");
		}

		public static void printName3(String[] args) {
			System.out.println("Bodpie66141");
		}

		public static void printName4(String[] args) {
			System.out.println("Bodpie66141");
		}

		public static void printName5(String[] args) {
			System.out.println("Bodpie66141");
		}

		public static void printName6(String[] args) {
			System.out.println("Bodpie66141");
		}

		public static void printName7(String[] args) {
			System.out.println("Bodpie66141");
		}

		public static void printName8(String[] args) {
			System.out.println("Bodpie66141");
		}

		/**
		 * The literal is repeated in all nine methods, so any change to the text has to be made in
		 * each one.
		 */
		public static void printName9(String[] args) {
			System.out.println("Bodpie66141");
		}


}
