/*
 * Gives nine static methods, printName01 to printName09, each writing the same fixed text as one
 * line to standard output; there are no fields or shared state, so they may be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo3;

public class DeltaNamePrinter {

	public static void printName01(String[] args){
		System.out.println("Dhrddl99720");
	}
	public static void printName02(String[] args){
		System.out.println("Dhrddl99720");
	}
	public static void printName03(String[] args){
		System.out.println("Dhrddl99720");
	}
	public static void printName04(String[] args){
		System.out.println("Dhrddl99720");
	}
	public static void printName05(String[] args){
		System.out.println("Dhrddl99720");
	}
	public static void printName06(String[] args){
		System.out.println("Dhrddl99720");
	}
	public static void printName07(String[] args){
		System.out.println("Dhrddl99720");
	}
	public static void printName08(String[] args){
		System.out.println("Dhrddl99720");
	}
	public static void printName09(String[] args){
		System.out.println("Dhrddl99720");
	}
}
