/*
 * Prints a fixed string literal to standard output. It has 15 static methods, printLine1 through
 * printLine15, and each prints the same literal on its own line. None reads args, keeps state or
 * calls another method, so their order does not matter and no instance is required.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoNine {

	/**
	 * Leaves args unread, so any array, including null or an empty one, gives one identical line.
	 */
	public static void printLine1(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine2(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine4(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine5(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	/**
	 * Static and stateless, so calling it before or after any other method here changes nothing.
	 */
	public static void printLine6(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine7(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine8(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine9(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine10(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	/**
	 * The literal is the same shared String instance used by the rest of this class.
	 */
	public static void printLine11(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine12(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine13(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	public static void printLine14(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
	/**
	 * The last method; changing its text affects only this method.
	 */
	public static void printLine15(String[] args) {  
	
		System.out.println("Sjtyna40342");  
	
	
	}  
    
}
