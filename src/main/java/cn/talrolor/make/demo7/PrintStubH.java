/*
 * Three static methods, each printing the same fixed line and ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class PrintStubH {

	public static void printNameH01(String[] args){
		System.out.println("Fkysum18997");
	}

	public static void printNameH02(String[] args){
		System.out.println("Fkysum18997");
	}

	public static void printNameH03(String[] args){
		System.out.println("Fkysum18997");
	}

}
