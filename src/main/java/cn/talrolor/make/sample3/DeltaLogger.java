/*
 * Supplies thirty-five static methods that differ only in name. Each writes one constant literal
 * followed by a line separator to standard output. No method depends on another, no state is kept
 * between calls, and the argument passed in never affects the result.
 */
package cn.talrolor.make.sample3;

/**
 * No fields exist, so calls made from several threads share no state of this class. The only
 * shared object they touch is the System.out stream.
 */
public class DeltaLogger {

	/**
	 * The two-digit suffix keeps alphabetical and numeric order the same: printName09 sorts before
	 * printName10. With single digits, printName10 would sort between printName1 and printName2.
	 */
	public static void printName01(String args[]){
		// The literal is a compile-time constant. The same text is printed each time, whatever the
		// argument and however many calls came before.
		System.out.println("Iofaub35808");
	}

	public static void printName02(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName03(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName04(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName05(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName06(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName07(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName08(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName09(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName10(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName11(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName12(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName13(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName14(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName15(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName16(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName17(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName18(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName19(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName20(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName21(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName22(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName23(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName24(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName25(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName26(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName27(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName28(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName29(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName30(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName31(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName32(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName33(String args[]){
		System.out.println("Iofaub35808");
	}

	public static void printName34(String args[]){
		System.out.println("Iofaub35808");
	}

	/**
	 * Highest number in the series, 35. Adding printName36 needs only a new method with the same
	 * body; no other member refers to these by number.
	 */
	public static void printName35(String args[]){
		System.out.println("Iofaub35808");
	}
}
