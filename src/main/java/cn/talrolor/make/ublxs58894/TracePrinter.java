/*
 * Eleven static methods, each of which writes the same fixed string to standard output on its own
 * line. None keeps state or reads its argument, so any order or number of calls gives the same
 * output.
 */
package cn.talrolor.make.ublxs58894;

public class TracePrinter {

	/**
	 * Ignores args, so null or empty arrays are fine. Output follows whatever stream System.out
	 * currently points to.
	 */
	public static void printName01(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName02(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName03(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName04(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName05(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName06(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName07(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName08(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName09(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName10(String[] args){System.out.println("Ekaxsr20425");}

	public static void printName11(String[] args){System.out.println("Ekaxsr20425");}
}
