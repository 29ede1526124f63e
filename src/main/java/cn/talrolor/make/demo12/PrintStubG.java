/*
 * Four static methods each print the same constant line to standard output, ignoring their labels
 * argument and sharing no state.
 */
package cn.talrolor.make.demo12;

public class PrintStubG {

	public static void printLabel1(String[] labels){
		System.out.println("Yjiqmf28034");
	}

	public static void printLabel2(String[] labels){
		System.out.println("Yjiqmf28034");
	}

	public static void printLabel3(String[] labels){
		System.out.println("Yjiqmf28034");
	}

	public static void printLabel4(String[] labels){
		System.out.println("Yjiqmf28034");
	}

}
