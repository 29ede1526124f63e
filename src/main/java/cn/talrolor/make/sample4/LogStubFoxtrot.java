/*
 * Three static methods, each printing the same fixed line to standard output; args is never read.
 */
package cn.talrolor.make.sample4;

public class LogStubFoxtrot {

	public static void printFoxtrotLine01(String[] args) {
		System.out.println("Wubdgm90533");
	}

	public static void printFoxtrotLine02(String[] args) {
		System.out.println("Wubdgm90533");
	}

	public static void printFoxtrotLine03(String[] args) {
		System.out.println("Wubdgm90533");
	}
}
