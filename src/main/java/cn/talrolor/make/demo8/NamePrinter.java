/*
 * Static methods that each write one fixed line of text to standard output and return nothing; the
 * names array each one takes is never read, so the output never depends on it. The class has no
 * fields and no method calls another, so the methods share no state and can be called in any
 * order. All forty-two print the same literal, so a call to one can be swapped for a call to any
 * other without changing the output.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {

	/**
	 * Because names is never dereferenced, a null argument does not throw here: printName01(null),
	 * printName01(new String[0]) and printName01(new String[]{"a", "b"}) each print the same
	 * single line.
	 */
	public static void printName01(String[] names){
		// println appends the platform line separator after the literal, so three calls produce
		// three separate lines of identical text.
		System.out.println("Oonfos55813");
	}
	public static void printName02(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName03(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName04(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName05(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName06(String[] names){
		System.out.println("Oonfos55813");
	}
	/**
	 * The output matches printName01 exactly; an array of length 0 or 100 changes nothing, and the
	 * number in the name does not select different text.
	 */
	public static void printName07(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName08(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName09(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName10(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName11(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName12(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName13(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName14(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName15(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName16(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName17(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName18(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName19(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName20(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName21(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName22(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName23(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName24(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName25(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName26(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName27(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName28(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName29(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName30(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName31(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName32(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName33(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName34(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName35(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName36(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName37(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName38(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName39(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName40(String[] names){
		System.out.println("Oonfos55813");
	}
	public static void printName41(String[] names){
		System.out.println("Oonfos55813");
	}
	/**
	 * Last of the run. Nothing in this class lists, counts or indexes these methods, so adding or
	 * removing one in the same pattern needs no other change here.
	 */
	public static void printName42(String[] names){
		System.out.println("Oonfos55813");
	}
}
