/*
 * Holds ten static methods that each print the same fixed literal line to standard output. They
 * keep no state and depend on no call order, so each call adds one line.
 */
package cn.talrolor.make.sample4;

public class MessagePrinter {

	/**
	 * Null or empty args prints the same line, since the parameter is not read. No value is
	 * returned.
	 */
	public static void printMessage1(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage2(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage3(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage4(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage5(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage6(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage7(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage8(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage9(String[] args) { 
		System.out.println("Sscrku19005"); 
	}	
	public static void printMessage10(String[] args) { 
		System.out.println("Sscrku19005"); 
	}
 
}
