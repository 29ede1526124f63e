/*
 * Writes a single fixed line to standard output from any of sixteen static methods. All of them
 * print the same literal, hold no state and depend on nothing else, so calls can be made in any
 * order and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterFive {

	/**
	 * The output is the same for a null, empty or filled array, since nothing dereferences the
	 * argument.
	 */
	public static void printName01(String[]args){
		System.out.println("Skimib76492");
	}
	
				public static void printName02(String[]args){
					System.out.println("Skimib76492");
				}
			
	public static void printName03(String[]args){
		System.out.println("Skimib76492");
	}
	
	public static void printName04(String[]args){
		System.out.println("Skimib76492");
	}
	
				public static void printName05(String[]args){
					System.out.println("Skimib76492");
				}
			
	public static void printName06(String[]args){
		System.out.println("Skimib76492");
	}
	
	public static void printName07(String[]args){
		System.out.println("Skimib76492");
	}
	
				public static void printName08(String[]args){
					System.out.println("Skimib76492");
				}
			
	public static void printName09(String[]args){
		System.out.println("Skimib76492");
	}
	
	public static void printName10(String[]args){
		System.out.println("Skimib76492");
	}
	
				public static void printName11(String[]args){
					System.out.println("Skimib76492");
				}
			
	public static void printName12(String[]args){
		System.out.println("Skimib76492");
	}
	
	public static void printName13(String[]args){
		System.out.println("Skimib76492");
	}
	
				public static void printName14(String[]args){
					System.out.println("Skimib76492");
				}
			
	public static void printName15(String[]args){
		System.out.println("Skimib76492");
	}
	
	/**
	 * Last of the sixteen methods; println looks up System.out at each call, so a stream installed
	 * earlier with System.setOut receives the line.
	 */
	public static void printName16(String[]args){
		System.out.println("Skimib76492");
	}
	
}
