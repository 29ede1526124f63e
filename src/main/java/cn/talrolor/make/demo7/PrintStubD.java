/*
 * Offers nine static methods, each printing the same fixed line to standard output without reading
 * its argument or touching any state.
 */
package cn.talrolor.make.demo7;

public class PrintStubD {

	public static void printNameD01(String[] args){
		// PrintStream never throws IOException from println; a write failure only sets a flag,
		// readable through System.out.checkError().
		System.out.println("Epbaeh83479");
	}

	public static void printNameD02(String[] args){
		System.out.println("Epbaeh83479");
	}

	public static void printNameD03(String[] args){
		System.out.println("Epbaeh83479");
	}

	public static void printNameD04(String[] args){
		System.out.println("Epbaeh83479");
	}

	public static void printNameD05(String[] args){
		System.out.println("Epbaeh83479");
	}

	public static void printNameD06(String[] args){
		System.out.println("Epbaeh83479");
	}

	public static void printNameD07(String[] args){
		System.out.println("Epbaeh83479");
	}

	public static void printNameD08(String[] args){
		System.out.println("Epbaeh83479");
	}

	public static void printNameD09(String[] args){
		System.out.println("Epbaeh83479");
	}

}
