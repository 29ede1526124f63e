/*
 * Writes a fixed line to standard output from each of twenty static methods, all printing the same
 * literal. Nothing is shared or returned, so the only observable effect of a call is one more line
 * on System.out, in call order.
 */
package cn.talrolor.make.sample4;

public class SamplePrinterTwo {
	
	/**
	 * The String array must be given explicitly, as null or an array, because the parameter is not
	 * varargs; its contents never change the output.
	 */
	public static void printName01(String[]args){
		System.out.println("Rpgusv93977");
	}
	
				public static void printName02(String[]args){
					System.out.println("Rpgusv93977");
				}
			
	public static void printName03(String[]args){
		System.out.println("Rpgusv93977");
	}
	
	public static void printName04(String[]args){
		System.out.println("Rpgusv93977");
	}
	
				public static void printName05(String[]args){
					System.out.println("Rpgusv93977");
				}
			
	public static void printName06(String[]args){
		System.out.println("Rpgusv93977");
	}
	
	public static void printName07(String[]args){
		System.out.println("Rpgusv93977");
	}
	
				public static void printName08(String[]args){
					System.out.println("Rpgusv93977");
				}
			
	public static void printName09(String[]args){
		System.out.println("Rpgusv93977");
	}
	
	public static void printName10(String[]args){
		System.out.println("Rpgusv93977");
	}
	
				/**
				 * The extra indentation here, as on every third method, is ignored by the
				 * compiler.
				 */
				public static void printName11(String[]args){
					System.out.println("Rpgusv93977");
				}
			
	public static void printName12(String[]args){
		System.out.println("Rpgusv93977");
	}
	
	public static void printName13(String[]args){
		System.out.println("Rpgusv93977");
	}
	
				public static void printName14(String[]args){
					System.out.println("Rpgusv93977");
				}
			
	public static void printName15(String[]args){
		System.out.println("Rpgusv93977");
	}
	
	public static void printName16(String[]args){
		System.out.println("Rpgusv93977");
	}
	
				public static void printName17(String[]args){
					System.out.println("Rpgusv93977");
				}
			
	public static void printName18(String[]args){
		System.out.println("Rpgusv93977");
	}
	
	public static void printName19(String[]args){
		System.out.println("Rpgusv93977");
	}
	
				/**
				 * Last of twenty; println looks up System.out at call time, so a stream set
				 * earlier with System.setOut receives this line.
				 */
				public static void printName20(String[]args){
					System.out.println("Rpgusv93977");
				}
			
}
