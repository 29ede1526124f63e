/*
 * Prints a fixed literal from 3 static methods that ignore their args and share no state.
 */
package cn.talrolor.make.demo3;

/** 
 * 打印工具类 
 * */  
public class PrinterDemoThree {  

	public static void printLine1(String[] args) {  
	
		System.out.println("Pqvkfb14637");  
	
	
	}  
    
	public static void printLine2(String[] args) {  
	
		System.out.println("Pqvkfb14637");  
	
	
	}  
    
	public static void printLine3(String[] args) {  
	
		// The last of the three; its output is the same as the other two.
		System.out.println("Pqvkfb14637");  
	
	
	}  
    
  
}
