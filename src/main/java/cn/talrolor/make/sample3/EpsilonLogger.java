/*
 * Groups eight static methods that each print one constant line to standard output and ignore
 * their String array argument. No state is kept, so calls in any order and any count each give the
 * same single line.
 */
package cn.talrolor.make.sample3;

public class EpsilonLogger {

	public static void printName01(String args[]){
		System.out.println("Jhwhyi47301");
	}

	public static void printName02(String args[]){
		System.out.println("Jhwhyi47301");
	}

	public static void printName03(String args[]){
		System.out.println("Jhwhyi47301");
	}

	public static void printName04(String args[]){
		System.out.println("Jhwhyi47301");
	}

	public static void printName05(String args[]){
		System.out.println("Jhwhyi47301");
	}

	public static void printName06(String args[]){
		System.out.println("Jhwhyi47301");
	}

	public static void printName07(String args[]){
		System.out.println("Jhwhyi47301");
	}

	public static void printName08(String args[]){
		System.out.println("Jhwhyi47301");
	}
}
