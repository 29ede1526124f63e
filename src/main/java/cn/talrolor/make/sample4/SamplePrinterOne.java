/*
 * Emits one constant line on standard output from each of thirty-seven static methods, all
 * printing the identical literal. The methods share no state and never call one another. Each is a
 * self-contained call that returns once println has handed the text to System.out.
 */
package cn.talrolor.make.sample4;

/**
 * Holds no fields; the only effect of any member is the write to standard output.
 */
public class SamplePrinterOne {

	/**
	 * The array argument plays no part in the result: passing null prints the same line and raises
	 * no exception, because the array is never dereferenced.
	 */
	public static void printName01(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName02(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName03(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName04(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName05(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName06(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName07(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName08(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName09(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName10(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				/**
				 * Like the other deeper-indented methods, it behaves exactly like its neighbours;
				 * indentation carries no meaning in Java.
				 */
				public static void printName11(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName12(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName13(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName14(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName15(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName16(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName17(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName18(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName19(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName20(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName21(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName22(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				/**
				 * Output goes to whatever System.out holds at the moment of the call, so
				 * redirecting it with System.setOut beforehand sends the line elsewhere without
				 * any change to this method.
				 */
				public static void printName23(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName24(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName25(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName26(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName27(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName28(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName29(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName30(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName31(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName32(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName33(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	public static void printName34(String[]args){
		System.out.println("Qxfijr93875");
	}
	
				public static void printName35(String[]args){
					System.out.println("Qxfijr93875");
				}
			
	public static void printName36(String[]args){
		System.out.println("Qxfijr93875");
	}
	
	/**
	 * Last of thirty-seven; calling all of them once, in any order, produces thirty-seven
	 * identical lines.
	 */
	public static void printName37(String[]args){
		System.out.println("Qxfijr93875");
	}
	
}
