/*
 * Holds ten static methods, printName10 through printName19, and each writes the same fixed
 * literal as one line to standard output. No state is shared between them, so they can be called
 * in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class NamePrinter {

		public static void printName10(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName11(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName12(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName13(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName14(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName15(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName16(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName17(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		public static void printName18(String[] args) {
			System.out.println("Xvxdqa32074");
		}

		/**
		 * The args array is never read, so null or an empty array prints the same line.
		 */
		public static void printName19(String[] args) {
			System.out.println("Xvxdqa32074");
		}


}
