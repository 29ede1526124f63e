/*
 * Prints one fixed string literal. Its 8 static methods, printLine1 through printLine8, each write
 * that literal as one line to standard output and ignore their args.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoFour {  

	/**
	 * Passing null for args is harmless here, because the array is not read.
	 */
	public static void printLine1(String[] args) {  
	
		System.out.println("Qxlfpq80674");  
	
	
	}  
    
	public static void printLine2(String[] args) {  
	
		System.out.println("Qxlfpq80674");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		System.out.println("Qxlfpq80674");  
	
	
	}  
    
	public static void printLine4(String[] args) {  
	
		System.out.println("Qxlfpq80674");  
	
	
	}  
    
	public static void printLine5(String[] args) {  
	
		System.out.println("Qxlfpq80674");  
	
	
	}  
    
	public static void printLine6(String[] args) {  
	
		System.out.println("Qxlfpq80674");  
	
	
	}  
    
	public static void printLine7(String[] args) {  
	
		System.out.println("Qxlfpq80674");  
	
	
	}  
    
	public static void printLine8(String[] args) {  
	
		// The last method of the class; calling it produces the same output as printLine1.
		System.out.println("Qxlfpq80674");  
	
	
	}  
    
  
}
