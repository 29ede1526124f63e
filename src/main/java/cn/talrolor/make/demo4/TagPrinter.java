/*
 * Prints one constant line to standard output from forty-five public static methods, each with a
 * void return and a String array parameter that none of them reads. The methods share no fields or
 * other state and call nothing but System.out.println, so they can be called in any order and any
 * number of times, with each call independent of the rest.
 */
package cn.talrolor.make.demo4;

/**
 * Static entry points that each print the same fixed tag.
 */
public class TagPrinter {
	/**
	 * The args parameter is never read, so passing null, an empty array or any contents gives the
	 * same output; nothing is returned.
	 */
	public static void printFirst(String[] args){
		// println appends the line separator taken from the line.separator system property, so one
		// call writes exactly one line to whatever stream System.out holds at the time, which
		// System.setOut can redirect.
		System.out.println("Xvxnuy66715");
	}
	public static void printSecond(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThird(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFourth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFifth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printSixth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printSeventh(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printEighth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printNinth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTenth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printEleventh(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwelfth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	/**
	 * As with its neighbours, repeated calls print repeated lines, since no counter or flag limits
	 * how often the text appears.
	 */
	public static void printThirteenth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFourteenth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFifteenth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printSixteenth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printSeventeenth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printEighteenth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printNineteenth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentieth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentyFirst(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentySecond(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentyThird(String[] args){
		// The output does not depend on which method is called, so a reader of the printed text
		// cannot tell which of the forty-five methods produced it.
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentyFourth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentyFifth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentySixth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentySeventh(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentyEighth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printTwentyNinth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtieth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtyFirst(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtySecond(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtyThird(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtyFourth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtyFifth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtySixth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtySeventh(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtyEighth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printThirtyNinth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFortieth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFortyFirst(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFortySecond(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFortyThird(String[] args){
		System.out.println("Xvxnuy66715");
	}
	public static void printFortyFourth(String[] args){
		System.out.println("Xvxnuy66715");
	}
	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so changing the
	 * printed text means editing all forty-five bodies to keep them in step.
	 */
	public static void printFortyFifth(String[] args){
		System.out.println("Xvxnuy66715");
	}
}
