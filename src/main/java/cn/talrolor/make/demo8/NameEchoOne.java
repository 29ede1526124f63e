/*
 * Six static methods, printNameOne through printNameSix, each print the fixed string Wkheeq7335 as
 * one line to standard output, sharing no state and needing no instance.
 */
package cn.talrolor.make.demo8;

public class NameEchoOne {

	/**
	 * The args parameter is unused, so any argument, including null, gives the same line.
	 */
	public static void printNameOne(String args[]){
	    System.out.println("Wkheeq7335");
	}

	public static void printNameTwo(String args[]){
	    System.out.println("Wkheeq7335");
	}

	public static void printNameThree(String args[]){
	    System.out.println("Wkheeq7335");
	}

	public static void printNameFour(String args[]){
	    System.out.println("Wkheeq7335");
	}

	public static void printNameFive(String args[]){
	    System.out.println("Wkheeq7335");
	}

	public static void printNameSix(String args[]){
	    System.out.println("Wkheeq7335");
	}
}
