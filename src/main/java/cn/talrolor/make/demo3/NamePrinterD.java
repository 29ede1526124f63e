/*
 * Two stateless static methods each print the same fixed string literal as one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {

    public static void printName1(String args[]){
		System.out.println("Rykcdx62445");
	}
    public static void printName2(String args[]){
		System.out.println("Rykcdx62445");
	}
}
