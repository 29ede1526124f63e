/*
 * Holds 49 static methods, printDeltaName01 through printDeltaName49, and each writes the same
 * fixed string literal as one line to standard output. The class has no fields and only Java's
 * implicit public constructor, so instances carry no state. The methods neither depend on nor
 * affect one another, and call order does not matter. None of them reads its String[] argument.
 */
package cn.talrolor.make.banner;

/**
 * No Android types are used here, so this class compiles and runs on a plain JVM as well as on a
 * device.
 */
public class StubDelta {

	/**
	 * The parameter is a plain array, not varargs, so every call must pass an argument, such as
	 * printDeltaName01(null) or printDeltaName01(new String[0]). Both print the same line.
	 */
	public static void printDeltaName01(String[] args) {
		// Identical string literals are interned, so every method here hands println the same
		// String instance. Changing the text means editing all 49 copies.
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName02(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName03(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName04(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName05(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName06(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName07(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName08(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName09(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName10(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName11(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName12(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName13(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName14(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName15(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName16(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	/**
	 * println does not throw on an I/O failure. PrintStream only records the error, which shows up
	 * only through System.out.checkError(), so these methods give the caller no failure signal.
	 */
	public static void printDeltaName17(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName18(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName19(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName20(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName21(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName22(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName23(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName24(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName25(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName26(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName27(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName28(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName29(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName30(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName31(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName32(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName33(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName34(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName35(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName36(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName37(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName38(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName39(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName40(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName41(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName42(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName43(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName44(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName45(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName46(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName47(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	public static void printDeltaName48(String[] args) {
		System.out.println("Bnqhdg78352");
	}
	
	/**
	 * The last of the series. The class has no main method, so it can't be started directly as a
	 * program; its methods run only when other code calls them.
	 */
	public static void printDeltaName49(String[] args) {
		System.out.println("Bnqhdg78352");
	}
}
