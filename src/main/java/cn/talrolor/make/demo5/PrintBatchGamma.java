/*
 * Emits one constant line to standard output per call across 40 static methods that differ only in
 * name. Each passes the same literal to System.out.println, leaves its args parameter unread and
 * keeps no state. The number of calls is therefore the only thing that changes the output: running
 * printLine01 through printLine40 once each gives 40 identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * All members are public and static. Each takes one String[] and returns void, so any of them fits
 * a Consumer<String[]> method reference such as PrintBatchGamma::printLine01.
 */
public class PrintBatchGamma {
	/**
	 * println appends the platform line separator, so the bytes written vary by operating system
	 * even though the text does not.
	 */
	public static void printLine01(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine02(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine03(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine04(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine05(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine06(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine07(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine08(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine09(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine10(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine11(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine12(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine13(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine14(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine15(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine16(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine17(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine18(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine19(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine20(String[] args){System.out.println("Hnafjl9315");}
	/**
	 * Like the rest, this method ignores args, so passing an empty array or null changes nothing.
	 */
	public static void printLine21(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine22(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine23(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine24(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine25(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine26(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine27(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine28(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine29(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine30(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine31(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine32(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine33(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine34(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine35(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine36(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine37(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine38(String[] args){System.out.println("Hnafjl9315");}
	public static void printLine39(String[] args){System.out.println("Hnafjl9315");}
	/**
	 * This is the final method. Code that expects a printLine41 will not find one, because the
	 * batch stops at 40.
	 */
	public static void printLine40(String[] args){System.out.println("Hnafjl9315");}
}
