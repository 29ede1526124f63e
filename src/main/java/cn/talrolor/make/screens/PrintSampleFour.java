/*
 * Holds six static methods that each print the same fixed line to standard output. They keep no
 * state, and the args array they take is never read.
 */
package cn.talrolor.make.screens;

@SuppressWarnings("unused")
public class PrintSampleFour {
	public static void printLine01(String[] args){
		System.out.println("Begskx64219");
	}

	public static void printLine02(String[] args){
		System.out.println("Begskx64219");
	}

	public static void printLine03(String[] args){
		System.out.println("Begskx64219");
	}

	public static void printLine04(String[] args){
		System.out.println("Begskx64219");
	}

	public static void printLine05(String[] args){
		System.out.println("Begskx64219");
	}

	public static void printLine06(String[] args){
		System.out.println("Begskx64219");
	}
}
