/*
 * Holds one static method that prints a fixed string.
 */
package cn.talrolor.make.demo7;

public class EtaPrinter {

	
	 /**
	  * Ignores args, so null is accepted.
	  */
	 public static void printName1(String[] args) {
	        System.out.println("Qhexfh94511");
	    }

	
}
