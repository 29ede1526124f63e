/*
 * Holds twenty-one static methods that each print the same fixed literal line to standard output
 * and return nothing. There are no fields, so calls neither depend on nor affect each other. Any
 * order or repetition gives one line per call.
 */
package cn.talrolor.make.sample4;

public class StatusPrinter {

	/**
	 * args is ignored by the body, so null or an empty array behaves the same as any other input.
	 * Being static, it needs no StatusPrinter instance.
	 */
	public static void printStatus1(String[] args) { 
		// println appends a line separator, so each call occupies its own output line.
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus2(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus3(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus4(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus5(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus6(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus7(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus8(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus9(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus10(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus11(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus12(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus13(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus14(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus15(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus16(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus17(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus18(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus19(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	public static void printStatus20(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}	
	/**
	 * The literal is duplicated across all twenty-one bodies. Editing it here alone would leave
	 * this method printing different text from the other twenty.
	 */
	public static void printStatus21(String[] args) { 
		System.out.println("Sdcohk62776"); 
	}
 
}
