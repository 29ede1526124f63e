/*
 * Offers static helpers that each print one fixed literal to standard output, with no state and no
 * instance needed.
 */
package cn.talrolor.make.sample;

public class LogPrinterEpsilon {
	/**
	 * args is never read, so null is fine.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Nckhbd22347");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Nckhbd22347");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Nckhbd22347");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Nckhbd22347");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Nckhbd22347");
	}
}
