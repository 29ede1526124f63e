/*
 * Thirty-nine static methods, printLine01 to printLine39, each write the same constant line to
 * standard output. Nothing is stored between calls, so they can run in any order, any number of
 * times and from any thread; the array argument is never read.
 */
package cn.talrolor.make.sample;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * creating an instance adds nothing, since every method is reached through the class name.
 */
public class LogPrinter {
	/**
	 * The printed text is written out separately in each method, so changing it here changes only
	 * this method's output and leaves the other thirty-eight as they are.
	 */
	public static void printLine01(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine02(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine03(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine04(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine05(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine06(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine07(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine08(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine09(String[] args){
		System.out.println("Hbsijy72723");
	}
	/**
	 * Each call appends the line separator, so n calls yield exactly n lines; on Android the text
	 * goes to the system log.
	 */
	public static void printLine10(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine11(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine12(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine13(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine14(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine15(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine16(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine17(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine18(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine19(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine20(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine21(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine22(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine23(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine24(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine25(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine26(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine27(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine28(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine29(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine30(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine31(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine32(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine33(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine34(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine35(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine36(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine37(String[] args){
		System.out.println("Hbsijy72723");
	}
	public static void printLine38(String[] args){
		System.out.println("Hbsijy72723");
	}
	/**
	 * New methods would continue from printLine40; two-digit padding runs out after 99, where
	 * names like printLine100 still compile but no longer sort alongside the others.
	 */
	public static void printLine39(String[] args){
		System.out.println("Hbsijy72723");
	}
}
