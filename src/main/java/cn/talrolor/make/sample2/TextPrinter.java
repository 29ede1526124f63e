/*
 * Four static methods each print one fixed line to standard output; the array argument is ignored,
 * so null or empty input is fine.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
     
    public static void showText(String[] args)
    {
               	
    	System.out.println("Snqlvp1865");
    }
	public static void emitText(String[] strings) {
		System.out.println("Snqlvp1865");
	
	}
	public static void writeText(String[] strings) {
		System.out.println("Snqlvp1865");
		
	
		
		
	}
	public static void logText(String[] strings) {
		System.out.println("Snqlvp1865");
	
	
	}
}
