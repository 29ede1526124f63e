/*
 * Writes a fixed string literal to standard output. The class has 29 static methods, printLine1
 * through printLine29, and each prints the same literal as one line. No method reads args, keeps
 * state or calls another, so they need no instance and no particular call order. Five calls
 * produce five identical lines.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoSeven {  

	/**
	 * Args is unused by the body, so null or an empty array leads to the same printed line.
	 */
	public static void printLine1(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine2(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine4(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine5(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	/**
	 * Its equal-text literal is the shared String instance used throughout this class, so no
	 * string is built per call.
	 */
	public static void printLine6(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine7(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine8(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine9(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine10(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine11(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	/**
	 * Has no result and no effect other than writing the literal and a line separator.
	 */
	public static void printLine12(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine13(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine14(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine15(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine16(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine17(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	/**
	 * Independent of every other method here; it can run first, last or many times with the same
	 * effect.
	 */
	public static void printLine18(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine19(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine20(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine21(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine22(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine23(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	/**
	 * Because the text is repeated in each method's source, editing it here alters only this
	 * method's output.
	 */
	public static void printLine24(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine25(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine26(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine27(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine28(String[] args) {  
	
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
	public static void printLine29(String[] args) {  
	
		// The last method; its body is the same as printLine1's.
		System.out.println("Rpwvdv74688");  
	
	
	}  
    
  
}
