/*
 * Has one static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo7;

public class PrintStubC {

	public static void printNameC01(String[] args){
		System.out.println("Eluuur31661");
	}

}
