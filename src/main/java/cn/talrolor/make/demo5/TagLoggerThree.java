/*
 * A plain, fieldless class whose twenty-one static methods, printTag01 through printTag21, each
 * print the fixed literal Omujgh95032 as one line to standard output. The methods share no state,
 * so any call order gives the same output.
 */
package cn.talrolor.make.demo5;

public class TagLoggerThree
{
	/**
	 * The args array is not read, so null is accepted and nothing is returned.
	 */
	public static void printTag01(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag02(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag03(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag04(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag05(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag06(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag07(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag08(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag09(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag10(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag11(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag12(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag13(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag14(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag15(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag16(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag17(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag18(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag19(String[] args){
		System.out.println("Omujgh95032");
	}
	public static void printTag20(String[] args){
		System.out.println("Omujgh95032");
	}
	/**
	 * The last method, with output identical to the other twenty.
	 */
	public static void printTag21(String[] args){
		System.out.println("Omujgh95032");
	}
}
