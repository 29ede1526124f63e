/*
 * Two static methods each print the same literal line, and neither reads args.
 */
package cn.talrolor.make.printdemo;

public class ConsolePairPrinter {

		public static void printName1(String[] args) {
			System.out.println("Coypgh39791");
		}

		public static void printName2(String[] args) {
			System.out.println("Coypgh39791");
		}


}
