/*
 * Prints one fixed text line to standard output on each call of any of its 47 static methods. All
 * of them pass the same string literal to System.out.println and ignore their args parameter, so
 * they are interchangeable. They have no shared state and no required call order, and the output
 * depends only on how many calls are made; for example, three calls give three identical lines.
 * The literal differs from the ones in the other print-batch classes, so a printed line shows
 * which class produced it.
 */
package cn.talrolor.make.demo5;

/**
 * The String[] parameter matches the shape of a main method, but no method here is named main, so
 * the java launcher cannot start a program from this class.
 */
public class PrintBatchBeta {
	/**
	 * PrintStream.println does not throw IOException. A write failure only sets an error flag that
	 * callers can read with System.out.checkError(), so this method returns normally even when
	 * output is lost.
	 */
	public static void printLine01(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine02(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine03(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine04(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine05(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine06(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine07(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine08(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine09(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine10(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine11(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine12(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine13(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine14(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine15(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine16(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine17(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine18(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine19(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine20(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine21(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine22(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine23(String[] args){System.out.println("Gcedaa25562");}
	/**
	 * Methods in the middle of the batch behave exactly like the first. The numeric suffix is two
	 * digits wide, so the names sort as text in numeric order up to 99.
	 */
	public static void printLine24(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine25(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine26(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine27(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine28(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine29(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine30(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine31(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine32(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine33(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine34(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine35(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine36(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine37(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine38(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine39(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine40(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine41(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine42(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine43(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine44(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine45(String[] args){System.out.println("Gcedaa25562");}
	public static void printLine46(String[] args){System.out.println("Gcedaa25562");}
	/**
	 * This is the last of the 47. Another method must use a fresh name such as printLine48,
	 * because a second method with the same name and parameter type would not compile.
	 */
	public static void printLine47(String[] args){System.out.println("Gcedaa25562");}
}
