/*
 * Writes a fixed string literal to standard output. The class has 37 static methods, printLine1
 * through printLine37, and each prints the same literal as one line and returns nothing. No method
 * reads args, declares or touches a field, or calls another. So every call is independent, call
 * order never changes the output, and the class can be used without an instance. Three consecutive
 * calls produce three identical lines.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoSix {  

	/**
	 * Never reads args, so passing null, an empty array or any other array gives the same single
	 * line.
	 */
	public static void printLine1(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine2(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine4(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine5(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	/**
	 * Uses the same literal text as printLine1, and Java string literals with equal text share one
	 * String instance.
	 */
	public static void printLine6(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine7(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine8(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine9(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine10(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	/**
	 * Static, so it runs without creating PrinterDemoSix. The class relies on the default
	 * constructor alone.
	 */
	public static void printLine11(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine12(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine13(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine14(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine15(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	/**
	 * println writes the text and then the line separator, so each call yields exactly one
	 * complete line.
	 */
	public static void printLine16(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine17(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine18(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine19(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine20(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine21(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	/**
	 * Depends on no earlier call and leaves nothing behind other than the printed line.
	 */
	public static void printLine22(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine23(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine24(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine25(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine26(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	/**
	 * Editing the literal here changes only this method, because each method holds its own copy of
	 * the text.
	 */
	public static void printLine27(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine28(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine29(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine30(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine31(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	/**
	 * Has no return value, so callers can observe it only through standard output.
	 */
	public static void printLine32(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine33(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine34(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine35(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	public static void printLine36(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
	/**
	 * The last method of the class; its body matches printLine1.
	 */
	public static void printLine37(String[] args) {  
	
		System.out.println("Rohovf57532");  
	
	
	}  
    
  
}
