/*
 * Writes a fixed string literal to standard output. The class has 32 static methods, printLine1
 * through printLine32, and each prints the same literal as one line. There are no fields, no
 * method calls another, and none reads its args. So calls are independent and need no instance,
 * and four calls in any order print the same line four times.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoTwo {  

	/**
	 * Leaves args unread, so a null or empty array causes no error in this body.
	 */
	public static void printLine1(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine2(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine4(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine5(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	/**
	 * Its equal-text literal is the shared String instance used across the class.
	 */
	public static void printLine6(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine7(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine8(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine9(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine10(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine11(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	/**
	 * Returns nothing; its only effect is one line on standard output.
	 */
	public static void printLine12(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine13(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine14(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine15(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine16(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine17(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	/**
	 * Static and stateless, so it may run before, after or instead of any other method here.
	 */
	public static void printLine18(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine19(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine20(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine21(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine22(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine23(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	/**
	 * Changing the text here affects only this method, since the literal is repeated in each body.
	 */
	public static void printLine24(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine25(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine26(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine27(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine28(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine29(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine30(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine31(String[] args) {  
	
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
	public static void printLine32(String[] args) {  
	
		// The last method of the class; its body matches printLine1's.
		System.out.println("Oxbqlv57625");  
	
	
	}  
    
  
}
