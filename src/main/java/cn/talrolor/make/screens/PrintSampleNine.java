/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.screens;

@SuppressWarnings("unused")
public class PrintSampleNine {
	public static void printLine01(String[] args){
		System.out.println("Gbclkh72566");
	}

	public static void printLine02(String[] args){
		System.out.println("Gbclkh72566");
	}
}
