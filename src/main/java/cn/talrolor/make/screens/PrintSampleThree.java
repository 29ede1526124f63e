/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.screens;

@SuppressWarnings("unused")
public class PrintSampleThree {
	public static void printLine01(String[] args){
		System.out.println("Apglmy41292");
	}
}
