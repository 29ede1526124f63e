/*
 * Twenty-two static methods that each print the same fixed line to standard output and ignore the
 * names array they receive. The class keeps no state, so repeated or interleaved calls from
 * anywhere simply add one line each, and no call depends on an earlier one.
 */
package cn.talrolor.make.demo8;

public class NamePrinterE {

	/**
	 * The argument is never read, so any value works, null included: printName01(null) and
	 * printName01(new String[]{"a"}) give the same one-line output.
	 */
	public static void printName01(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName02(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName03(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName04(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName05(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName06(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName07(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName08(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName09(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName10(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName11(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName12(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName13(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName14(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName15(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName16(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName17(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName18(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName19(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName20(String[] names){
		System.out.println("Qwxiee83068");
	}
	public static void printName21(String[] names){
		System.out.println("Qwxiee83068");
	}
	/**
	 * Last method; output matches the other twenty-one, so removing it changes nothing in how they
	 * behave.
	 */
	public static void printName22(String[] names){
		System.out.println("Qwxiee83068");
	}
}
