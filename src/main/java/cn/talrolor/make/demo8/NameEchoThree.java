/*
 * Twenty-seven static methods, printNameOne through printNameTwentySeven, each write the fixed
 * string Wsgymg56012 followed by a line separator to standard output. No fields exist, so there is
 * no shared state and no required call order. Every method has the same body, so the output of a
 * call does not depend on which of them is invoked.
 */
package cn.talrolor.make.demo8;

public class NameEchoThree {

	/**
	 * The args array is never touched, so null does not cause an exception and the result is
	 * always the one line. Two calls print the string twice.
	 */
	public static void printNameOne(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwo(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameThree(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameFour(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameFive(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameSix(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameSeven(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameEight(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameNine(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTen(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameEleven(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwelve(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameThirteen(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameFourteen(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameFifteen(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameSixteen(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameSeventeen(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameEighteen(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameNineteen(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwenty(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwentyOne(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwentyTwo(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwentyThree(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwentyFour(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwentyFive(String args[]){
	    System.out.println("Wsgymg56012");
	}

	public static void printNameTwentySix(String args[]){
	    System.out.println("Wsgymg56012");
	}

	/**
	 * This is the final printer in the class and is identical to the other twenty-six. An edit to
	 * its literal affects only this method.
	 */
	public static void printNameTwentySeven(String args[]){
	    System.out.println("Wsgymg56012");
	}
}
