/*
 * Prints one constant line to standard output from any of eleven static methods with identical
 * bodies. No state is kept, so calls may come in any order and each adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterThree {

	public static void printName01(String[]args){
		System.out.println("Rqjmci52853");
	}
	
				public static void printName02(String[]args){
					System.out.println("Rqjmci52853");
				}
			
	public static void printName03(String[]args){
		System.out.println("Rqjmci52853");
	}
	
	public static void printName04(String[]args){
		System.out.println("Rqjmci52853");
	}
	
				public static void printName05(String[]args){
					System.out.println("Rqjmci52853");
				}
			
	public static void printName06(String[]args){
		System.out.println("Rqjmci52853");
	}
	
	public static void printName07(String[]args){
		System.out.println("Rqjmci52853");
	}
	
				public static void printName08(String[]args){
					System.out.println("Rqjmci52853");
				}
			
	public static void printName09(String[]args){
		System.out.println("Rqjmci52853");
	}
	
	public static void printName10(String[]args){
		System.out.println("Rqjmci52853");
	}
	
				/**
				 * Last method; like the others it accepts null for the array without failing,
				 * since the array is never touched.
				 */
				public static void printName11(String[]args){
					System.out.println("Rqjmci52853");
				}
			
}
