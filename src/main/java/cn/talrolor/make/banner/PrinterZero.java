/*
 * Standard Java entry point that prints one fixed literal line, ignoring its arguments.
 */
package cn.talrolor.make.banner;

public class PrinterZero {
	
	public static void main(String[] args) {
	    System.out.println("Anseoo54666");
	}

}
