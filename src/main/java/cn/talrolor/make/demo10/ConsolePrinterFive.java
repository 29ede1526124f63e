/*
 * Writes one fixed string line to standard output on request.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinterFive {
    
	public static void printLine1(String[] args){
    	System.out.println("Xlpnjt62410");
    }

   
}
