/*
 * Thirty-four static methods, printNameOne through printNameThirtyFour, each print the fixed
 * string Wocseh11283 on a line of standard output. The class has no fields, so the methods share
 * nothing and can be called in any order, any number of times, without an instance. Because the
 * bodies are duplicated rather than shared, a change to the printed text must be made in each
 * method separately.
 */
package cn.talrolor.make.demo8;

public class NameEchoTwo {

	/**
	 * The args parameter is never read, so a null or empty array changes nothing. One call prints
	 * exactly one line.
	 */
	public static void printNameOne(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwo(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameThree(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameFour(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameFive(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameSix(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameSeven(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameEight(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameNine(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTen(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameEleven(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwelve(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameThirteen(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameFourteen(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameFifteen(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameSixteen(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameSeventeen(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameEighteen(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameNineteen(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwenty(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentyOne(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentyTwo(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentyThree(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentyFour(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentyFive(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentySix(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentySeven(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentyEight(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameTwentyNine(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameThirty(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameThirtyOne(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameThirtyTwo(String args[]){
	    System.out.println("Wocseh11283");
	}

	public static void printNameThirtyThree(String args[]){
	    System.out.println("Wocseh11283");
	}

	/**
	 * This is the last of the thirty-four printers, identical in behavior to printNameOne.
	 */
	public static void printNameThirtyFour(String args[]){
	    System.out.println("Wocseh11283");
	}
}
