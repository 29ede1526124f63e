/*
 * Twenty-three static methods, printNameOne through printNameTwentyThree, each print the fixed
 * string Xlnggr75538 on its own line to standard output. The class keeps no state, so the methods
 * do not depend on each other or on call order. Calling any two of them yields two identical
 * lines.
 */
package cn.talrolor.make.demo8;

public class NameEchoFour {

	/**
	 * The args array is ignored, which means null, empty or populated arrays all behave the same.
	 * Each call emits exactly one line.
	 */
	public static void printNameOne(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameTwo(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameThree(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameFour(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameFive(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameSix(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameSeven(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameEight(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameNine(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameTen(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameEleven(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameTwelve(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameThirteen(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameFourteen(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameFifteen(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameSixteen(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameSeventeen(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameEighteen(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameNineteen(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameTwenty(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameTwentyOne(String args[]){
	    System.out.println("Xlnggr75538");
	}

	public static void printNameTwentyTwo(String args[]){
	    System.out.println("Xlnggr75538");
	}

	/**
	 * This is the last of the twenty-three printers, with the same output as printNameOne.
	 * Changing the string here leaves the other twenty-two unchanged.
	 */
	public static void printNameTwentyThree(String args[]){
	    System.out.println("Xlnggr75538");
	}
}
