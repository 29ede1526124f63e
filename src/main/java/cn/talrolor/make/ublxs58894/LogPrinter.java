/*
 * Eight static methods, each of which prints the same fixed string on its own line to standard
 * output. All of them ignore their argument and share no state.
 */
package cn.talrolor.make.ublxs58894;

public class LogPrinter {

	/**
	 * Accepts null for args because the parameter is never read.
	 */
	public static void printName01(String[] args){System.out.println("Edascj88463");}

	public static void printName02(String[] args){System.out.println("Edascj88463");}

	public static void printName03(String[] args){System.out.println("Edascj88463");}

	public static void printName04(String[] args){System.out.println("Edascj88463");}

	public static void printName05(String[] args){System.out.println("Edascj88463");}

	public static void printName06(String[] args){System.out.println("Edascj88463");}

	public static void printName07(String[] args){System.out.println("Edascj88463");}

	public static void printName08(String[] args){System.out.println("Edascj88463");}
}
