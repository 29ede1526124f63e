/*
 * Holds fourteen static methods that each print the same fixed literal line to standard output and
 * return nothing. No state is shared between them, so any of them can be called alone, repeatedly
 * or in any order.
 */
package cn.talrolor.make.sample4;

public class LabelPrinter {

	/**
	 * The output does not depend on args: null, empty or filled arrays all produce one identical
	 * line.
	 */
	public static void printLabel1(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel2(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel3(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel4(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel5(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel6(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel7(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel8(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel9(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel10(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel11(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel12(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	public static void printLabel13(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}	
	/**
	 * The literal is repeated in each of the fourteen bodies, so editing it here alone would make
	 * this method's output differ from the rest.
	 */
	public static void printLabel14(String[] args) { 
		System.out.println("Rnuaih44823"); 
	}
 
}
