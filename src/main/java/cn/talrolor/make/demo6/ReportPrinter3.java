/*
 * Three static methods that each print the same fixed literal line to System.out and ignore their
 * arguments.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter3{
	 public static void printLine1(String[] args) {
		  System.out.println("Rfuqsn6200");
	}
	 public static void printLine2(String[] args) {
		  System.out.println("Rfuqsn6200");
	}
	 public static void printLine3(String[] args) {
		  System.out.println("Rfuqsn6200");
	}
}
