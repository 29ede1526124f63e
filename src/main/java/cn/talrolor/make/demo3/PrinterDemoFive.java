/*
 * Prints one fixed string literal to standard output. It has 21 static methods, printLine1 through
 * printLine21, and each prints the same literal as one line. There are no fields, and no method
 * calls another or reads its args. So calls can happen in any order, with or without an instance,
 * and each yields the same single line.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoFive {  

	/**
	 * Ignores args, so a null array is accepted and nothing is indexed.
	 */
	public static void printLine1(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine2(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine4(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine5(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	/**
	 * Produces one line per call; calling it twice writes the literal twice on separate lines.
	 */
	public static void printLine6(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine7(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine8(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine9(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine10(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	/**
	 * Its equal-text literal refers to the same shared String instance as the other methods here.
	 */
	public static void printLine11(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine12(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine13(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine14(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine15(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	/**
	 * Returns nothing, so its only observable effect is the printed line.
	 */
	public static void printLine16(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine17(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine18(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine19(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	public static void printLine20(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
	/**
	 * The last method of the class has the same body as the others, so changing the text means
	 * editing it in each method.
	 */
	public static void printLine21(String[] args) {  
	
		System.out.println("Rlyiij17580");  
	
	
	}  
    
  
}
