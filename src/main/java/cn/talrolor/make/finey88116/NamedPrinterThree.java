/*
 * Offers fourteen static methods that all print the same fixed string literal on one line of
 * standard output and keep no state between calls.
 */
package cn.talrolor.make.finey88116;

public class NamedPrinterThree {

	/**
	 * args is ignored, so null or any array gives the same output. The method is static and needs
	 * no instance.
	 */
	public static void printNamedThree01(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree02(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree03(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree04(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree05(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree06(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree07(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree08(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree09(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree10(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree11(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree12(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	public static void printNamedThree13(String[] args){
		System.out.println("Yvfrsp68946");
	}
	
	/**
	 * A write failure on System.out only sets that stream's error flag, so this call returns
	 * normally even when nothing is printed.
	 */
	public static void printNamedThree14(String[] args){
		System.out.println("Yvfrsp68946");
	}

}
