/*
 * Thirteen static methods, printNameOne through printNameThirteen, each write the fixed string
 * Xvgspw82329 and a line separator to standard output. The class has no fields and no superclass
 * other than Object, so callers use it without an instance and in any order.
 */
package cn.talrolor.make.demo8;

public class NameEchoFive {

	/**
	 * The args parameter is never read, so null or any array produces the same single line. Every
	 * method in this class shares this body.
	 */
	public static void printNameOne(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameTwo(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameThree(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameFour(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameFive(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameSix(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameSeven(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameEight(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameNine(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameTen(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameEleven(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameTwelve(String args[]){
	    System.out.println("Xvgspw82329");
	}

	public static void printNameThirteen(String args[]){
	    System.out.println("Xvgspw82329");
	}
}
