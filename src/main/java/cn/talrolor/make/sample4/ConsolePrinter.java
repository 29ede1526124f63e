/*
 * Holds forty static methods that each write the same fixed literal line to standard output and
 * return nothing. They share no fields and none calls another, so they can run in any order, any
 * number of times, with no setup. Each call adds exactly one line to the output.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinter {

	/**
	 * The args array is not read, so null, an empty array or any contents give the same output.
	 * Being static, the method needs no ConsolePrinter instance.
	 */
	public static void printConsole1(String[] args) { 
		// println appends the line separator after the literal, so back-to-back calls from any of
		// these methods land on separate lines instead of running together.
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole2(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole3(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole4(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole5(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole6(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole7(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole8(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole9(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole10(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole11(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole12(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole13(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole14(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole15(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole16(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole17(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole18(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole19(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	/**
	 * Like its siblings, this method prints the identical literal. The printed line alone
	 * therefore cannot show a caller which of the forty methods ran.
	 */
	public static void printConsole20(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole21(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole22(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole23(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole24(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole25(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole26(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole27(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole28(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole29(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole30(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole31(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole32(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole33(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole34(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole35(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole36(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole37(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole38(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	public static void printConsole39(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}	
	/**
	 * The literal is written out in each body rather than held in a shared constant. A change to
	 * the text here must be repeated in all forty methods if their output is to stay identical.
	 */
	public static void printConsole40(String[] args) { 
		System.out.println("Tbgmbf76841"); 
	}
 
}
