/*
 * Writes one fixed line to standard output per call, through 32 static methods that share no state
 * and need no call order. Every method prints the same string literal with System.out.println and
 * never reads its args parameter, so a null, empty or filled array gives identical output. Calling
 * the whole batch once yields 32 identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members exist, so callers use the class name directly. The implicit public
 * no-argument constructor still lets code create an instance, but an instance adds nothing. Every
 * method takes the same single String[] parameter, so a new method needs a new name rather than an
 * overload.
 */
public class PrintBatchAlpha {
	/**
	 * The literal is printed followed by the platform line separator. It goes to whatever stream
	 * System.out refers to when the call runs, so System.setOut redirects it.
	 */
	public static void printLine01(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine02(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine03(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine04(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine05(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine06(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine07(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine08(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine09(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine10(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine11(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine12(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine13(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine14(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine15(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine16(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine17(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine18(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine19(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine20(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine21(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine22(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine23(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine24(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine25(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine26(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine27(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine28(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine29(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine30(String[] args){System.out.println("Frnfcd38035");}
	public static void printLine31(String[] args){System.out.println("Frnfcd38035");}
	/**
	 * This is the highest-numbered method, but the name has no effect on output order. Calling it
	 * before printLine01 prints exactly the same text.
	 */
	public static void printLine32(String[] args){System.out.println("Frnfcd38035");}
}
