/*
 * Groups sixteen static methods with identical bodies, each writing one fixed line to standard
 * output and returning nothing. No fields are read or written, so calls do not affect each other
 * and their order never matters.
 */
package cn.talrolor.make.screens;

@SuppressWarnings("unused")
public class PrintSampleFive {
	/**
	 * Prints through System.out.println, which appends a line separator. The args parameter is
	 * never read, so a null array is accepted.
	 */
	public static void printLine01(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine02(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine03(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine04(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine05(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine06(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine07(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine08(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine09(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine10(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine11(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine12(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine13(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine14(String[] args){
		System.out.println("Brhxcr70347");
	}

	public static void printLine15(String[] args){
		System.out.println("Brhxcr70347");
	}

	/**
	 * This is the last method in the class, and its output is identical to that of printLine01.
	 */
	public static void printLine16(String[] args){
		System.out.println("Brhxcr70347");
	}
}
