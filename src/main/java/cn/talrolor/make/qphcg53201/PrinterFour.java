/*
 * Prints one fixed string per call from a single static method.
 */
package cn.talrolor.make.qphcg53201;

public class PrinterFour {
	public static void printName1(String[] args){ 
		System.out.println("Wbbodx68608");
	}
}
