/*
 * One static method prints a fixed literal line, regardless of params.
 */
package cn.talrolor.make.greeting;

public class FourthPrinter {
	
    public static void printName01(String[] params)
    {
        System.out.println("Gwybcb24616");
    }
    
}
