/*
 * Holds 39 static methods, printName01 through printName39, and every one of them writes the same
 * literal followed by a line separator to System.out. The class has no fields, so nothing passes
 * between calls and their order does not matter. None is named main, so each method runs only on
 * an explicit call such as EpsilonNamePrinter.printName07(null).
 */
package cn.talrolor.make.demo3;

public class EpsilonNamePrinter {

	/**
	 * The args parameter can be null, empty or of any length; the body never reads it, so the
	 * printed line is identical in every case.
	 */
	public static void printName01(String[] args){
		// The literal has 11 characters, so with a \n separator and UTF-8 output this call writes
		// 12 bytes, or 13 where the separator is \r\n.
		System.out.println("Dmuaqi63926");
	}
	public static void printName02(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName03(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName04(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName05(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName06(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName07(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName08(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName09(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName10(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName11(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName12(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName13(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName14(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName15(String[] args){
		System.out.println("Dmuaqi63926");
	}
	/**
	 * Being static, this needs no EpsilonNamePrinter instance; the implicit public constructor
	 * exists, but an instance would carry no state.
	 */
	public static void printName16(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName17(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName18(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName19(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName20(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName21(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName22(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName23(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName24(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName25(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName26(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName27(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName28(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName29(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName30(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName31(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName32(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName33(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName34(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName35(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName36(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName37(String[] args){
		System.out.println("Dmuaqi63926");
	}
	public static void printName38(String[] args){
		System.out.println("Dmuaqi63926");
	}
	/**
	 * println on a PrintStream does not throw IOException; a failed write only sets the stream's
	 * error flag, which callers can test with System.out.checkError().
	 */
	public static void printName39(String[] args){
		System.out.println("Dmuaqi63926");
	}
}
