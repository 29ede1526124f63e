/*
 * Provides 20 static methods, each writing one fixed literal line to standard output. They keep no
 * state and do not read their argument, so they can be called in any order and repeated freely.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
	/**
	 * Prints the literal and then a line separator. args may be null, since the body does not read
	 * it.
	 */
	public static void printDelta01(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta02(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta03(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta04(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta05(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta06(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta07(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta08(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta09(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta10(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta11(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta12(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta13(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta14(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta15(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta16(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta17(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta18(String[] args) {System.out.println("Tmbjhj82665");}
	public static void printDelta19(String[] args) {System.out.println("Tmbjhj82665");}
	/**
	 * Calling each of the 20 methods once prints 20 identical lines.
	 */
	public static void printDelta20(String[] args) {System.out.println("Tmbjhj82665");}
}
