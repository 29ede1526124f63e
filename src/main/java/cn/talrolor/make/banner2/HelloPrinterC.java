/*
 * Twenty-seven static methods each print one fixed literal to standard output. The class has no
 * fields and imports nothing, so it runs on a plain JVM as well as on Android, and any call order
 * gives the same lines. Calling k of the methods in a row yields k identical lines; for example,
 * showHello03 followed by showHello27 prints the literal twice.
 */
package cn.talrolor.make.banner2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. None of the methods need
 * an instance.
 */
public class HelloPrinterC{
	/**
	 * The parameter is never read. The literal printed here is the same as in the other twenty-six
	 * methods.
	 */
	public static void showHello01(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello02(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello03(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello04(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello05(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello06(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello07(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello08(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello09(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello10(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello11(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello12(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello13(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello14(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello15(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello16(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello17(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello18(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello19(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello20(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello21(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello22(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello23(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello24(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello25(String []args){
		System.out.println("Lhbjyn96751");
	}
	public static void showHello26(String []args){
		System.out.println("Lhbjyn96751");
	}
	/**
	 * Last method in numeric order, ending the sequence at 27.
	 */
	public static void showHello27(String []args){
		System.out.println("Lhbjyn96751");
	}
}
