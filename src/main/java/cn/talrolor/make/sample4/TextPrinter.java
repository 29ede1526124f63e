/*
 * Holds fifteen static methods that each print the same fixed literal line to standard output.
 * They share no state and depend on no call order, so each call adds one line.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {

	/**
	 * The parameter is not read, so null or empty args gives the same output. No value comes back
	 * to the caller.
	 */
	public static void printText1(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText2(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText3(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText4(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText5(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText6(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText7(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText8(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText9(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText10(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText11(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText12(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText13(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	public static void printText14(String[] args) { 
		System.out.println("Sfhier8213"); 
	}	
	/**
	 * Because each of the fifteen bodies repeats the literal, a change to the text must be made in
	 * every method to keep their output identical.
	 */
	public static void printText15(String[] args) { 
		System.out.println("Sfhier8213"); 
	}
 
}
