/*
 * One static method prints a fixed string line, ignoring its argument.
 */
package cn.talrolor.make.greeting;

public class NamePrinter{
	public static void printName(String[] args) { System.out.println("Rpunis56598"); }
}
