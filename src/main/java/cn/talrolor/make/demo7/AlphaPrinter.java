/*
 * Holds static methods that each print one fixed string to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo7;

public class AlphaPrinter {

	 public static void printName1(String[] args) {
	        System.out.println("Oigfat56932");
	    }

	 public static void printName2(String[] args) {
	        System.out.println("Oigfat56932");
	    }

	 public static void printName3(String[] args) {
	        System.out.println("Oigfat56932");
	    }
}
