/*
 * Prints a fixed string literal to standard output. The class has 37 static methods, printLine1
 * through printLine37, and each prints the same literal as one line and returns nothing. No method
 * reads its args array or touches any field, and none calls another. So every call is independent,
 * any call order gives identical output, and no instance of the class is needed. A caller that
 * invokes three of them in a row gets the same line three times.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoEight {  

	/**
	 * Does not read args, so null, an empty array or a populated array all lead to the same single
	 * printed line.
	 */
	public static void printLine1(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	/**
	 * Uses the same literal as printLine1. Because Java string literals with equal text refer to
	 * one shared String instance, no new string is allocated per call.
	 */
	public static void printLine2(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine4(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine5(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	/**
	 * Has no return value and no side effect beyond the one printed line, so callers cannot tell
	 * these methods apart by their result.
	 */
	public static void printLine6(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine7(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine8(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine9(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine10(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	/**
	 * Static, so it runs without constructing PrinterDemoEight. The class declares no constructor
	 * and has only the default one.
	 */
	public static void printLine11(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine12(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine13(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine14(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine15(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	/**
	 * Each call to println writes the text followed by the line separator, so two calls give two
	 * separate lines.
	 */
	public static void printLine16(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine17(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine18(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine19(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine20(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine21(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	/**
	 * Depends on no earlier call, so it can be invoked first, last or repeatedly with the same
	 * effect each time.
	 */
	public static void printLine22(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine23(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine24(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine25(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine26(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine27(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	/**
	 * Changing the literal here alters only this method's output. Each method holds its own copy
	 * of the text in source.
	 */
	public static void printLine28(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine29(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine30(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine31(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine32(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	/**
	 * The args parameter exists only in the signature. Dropping it would change the method's
	 * signature for any callers.
	 */
	public static void printLine33(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine34(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine35(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine36(String[] args) {  
	
		System.out.println("Rssltc65642");  
	
	
	}  
    
	public static void printLine37(String[] args) {  
	
		// The last method of the class has the same body as printLine1. Adding another method
		// means adding a new static method in the same form.
		System.out.println("Rssltc65642");  
	
	
	}  
    
  
}
