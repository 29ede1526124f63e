/*
 * Exposes 45 static methods that each write the same fixed literal to standard output as one line.
 * Nothing is shared between them except System.out itself, so they need no setup and no particular
 * call order. The output of one call cannot affect the next. Because every method is public and
 * static, any class can call it directly by the class name.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members, so an object built from it has no behaviour of its own.
 */
public class PrinterEpsilon {
	/**
	 * println writes the literal and then the line separator, so each call ends on a new line.
	 * args is not consulted, so null is accepted.
	 */
	public static void printEpsilon01(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon02(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon03(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon04(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon05(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon06(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon07(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon08(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon09(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon10(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon11(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon12(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon13(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon14(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon15(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon16(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon17(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon18(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon19(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon20(String[] args) {System.out.println("Upgsvc35005");}
	/**
	 * System.out is read again on each call. If standard output has been replaced with
	 * System.setOut, this method and every other one here write to the new stream instead.
	 */
	public static void printEpsilon21(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon22(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon23(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon24(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon25(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon26(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon27(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon28(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon29(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon30(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon31(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon32(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon33(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon34(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon35(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon36(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon37(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon38(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon39(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon40(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon41(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon42(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon43(String[] args) {System.out.println("Upgsvc35005");}
	public static void printEpsilon44(String[] args) {System.out.println("Upgsvc35005");}
	/**
	 * All 45 methods print identical text, so the output alone does not show which one ran.
	 */
	public static void printEpsilon45(String[] args) {System.out.println("Upgsvc35005");}
}
