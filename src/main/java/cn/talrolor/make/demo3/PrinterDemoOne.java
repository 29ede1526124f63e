/*
 * Prints one fixed string literal. Its 9 static methods, printLine1 through printLine9, each write
 * that literal as a single line and ignore their args. There are no fields and the calls are
 * independent.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoOne {  

	/**
	 * Accepts null for args, because the parameter is never read.
	 */
	public static void printLine1(String[] args) {  
	
		System.out.println("Owfewo44800");  
	
	
	}  
    
	public static void printLine2(String[] args) {  
	
		System.out.println("Owfewo44800");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		System.out.println("Owfewo44800");  
	
	
	}  
    
	public static void printLine4(String[] args) {  
	
		System.out.println("Owfewo44800");  
	
	
	}  
    
	public static void printLine5(String[] args) {  
	
		System.out.println("Owfewo44800");  
	
	
	}  
    
	public static void printLine6(String[] args) {  
	
		System.out.println("Owfewo44800");  
	
	
	}  
    
	public static void printLine7(String[] args) {  
	
		System.out.println("Owfewo44800");  
	
	
	}  
    
	public static void printLine8(String[] args) {  
	
		System.out.println("Owfewo44800");  
	
	
	}  
    
	public static void printLine9(String[] args) {  
	
		// Same effect as printLine1: one line of output and no return value.
		System.out.println("Owfewo44800");  
	
	
	}  
    
  
}
