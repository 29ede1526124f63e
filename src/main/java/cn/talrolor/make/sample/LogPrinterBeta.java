/*
 * Provides a block of static helpers that each write one fixed literal and a line break to
 * standard output. The class has no fields and no instances are needed, so the helpers can be
 * called from anywhere, in any order, with identical results. Because the text is the same for
 * every helper, output alone cannot show which one was called.
 */
package cn.talrolor.make.sample;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one. Creating an instance
 * adds nothing, since every member is static.
 */
public class LogPrinterBeta {
	/**
	 * The args parameter is never read, so null or any array gives the same single line. println
	 * appends the line separator after the literal.
	 */
	public static void printOwnName1(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName5(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName6(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName7(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName8(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName9(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName10(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName11(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName12(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName13(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName14(String[] args){
		System.out.println("Khpqdn6553");
	}
	/**
	 * Output matches printOwnName1 exactly, and the numeric suffix does not change what is
	 * printed.
	 */
	public static void printOwnName15(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName16(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName17(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName18(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName19(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName20(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName21(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName22(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName23(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName24(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName25(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName26(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName27(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName28(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName29(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName30(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName31(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName32(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName33(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName34(String[] args){
		System.out.println("Khpqdn6553");
	}
	public static void printOwnName35(String[] args){
		System.out.println("Khpqdn6553");
	}
	/**
	 * Like every helper above it, this returns nothing and leaves no state behind, so calling it
	 * repeatedly just prints the same line again.
	 */
	public static void printOwnName36(String[] args){
		System.out.println("Khpqdn6553");
	}
}
