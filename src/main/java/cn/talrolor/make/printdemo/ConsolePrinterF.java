/*
 * Two static methods print one identical literal line each and ignore args.
 */
package cn.talrolor.make.printdemo;

public class ConsolePrinterF {

		public static void printName1(String[] args) {
			System.out.println("Cxljxb40631");
		}

		public static void printName2(String[] args) {
			System.out.println("Cxljxb40631");
		}


}
