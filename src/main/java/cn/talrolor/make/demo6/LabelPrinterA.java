/*
 * Five static methods each print the same constant line to standard output; none reads its args,
 * keeps state or returns a value.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterA {

    public static void printLabel1(String[] args){
		System.out.println("Rmfmby53357");
	}

	public static void printLabel2(String[] args){
		System.out.println("Rmfmby53357");
	}

	public static void printLabel3(String[] args){
		System.out.println("Rmfmby53357");
	}

	public static void printLabel4(String[] args){
		System.out.println("Rmfmby53357");
	}

	public static void printLabel5(String[] args){
		System.out.println("Rmfmby53357");
	}

}
