/*
 * Writes one fixed text line to standard output from any of forty-eight static methods, printName1
 * through printName48, which all have the same body. None of them keeps state or reads its array
 * argument. They can therefore be called in any order and any number of times, and each call adds
 * exactly one line to System.out.
 */
package cn.talrolor.make.dianq73766;

public class NamePrinterFive {

	/**
	 * Passing null or an empty array behaves the same as any other array here, because the
	 * parameter is never dereferenced and no exception can come from it.
	 */
	public static void printName1(String[] args) {
		// println writes the literal followed by the platform line separator, so two calls produce
		// two separate lines rather than one joined string.
		System.out.println("Lelxcl65112");
	}

	public static void printName2(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName3(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName4(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName5(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName6(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName7(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName8(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName9(String[] args) {
		System.out.println("Lelxcl65112");
	}

	/**
	 * The literal is written out in every method instead of being held in a shared constant, so
	 * changing the printed text means editing all forty-eight bodies alike.
	 */
	public static void printName10(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName11(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName12(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName13(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName14(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName15(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName16(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName17(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName18(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName19(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName20(String[] args) {
		System.out.println("Lelxcl65112");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so a prior
	 * System.setOut redirects every method in this class.
	 */
	public static void printName21(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName22(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName23(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName24(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName25(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName26(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName27(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName28(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName29(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName30(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName31(String[] args) {
		System.out.println("Lelxcl65112");
	}

	/**
	 * No method returns a value or records that it ran; a caller needing to know the line was
	 * written must observe the stream itself.
	 */
	public static void printName32(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName33(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName34(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName35(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName36(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName37(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName38(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName39(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName40(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName41(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName42(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName43(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName44(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName45(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName46(String[] args) {
		System.out.println("Lelxcl65112");
	}

	public static void printName47(String[] args) {
		System.out.println("Lelxcl65112");
	}

	/**
	 * Same behaviour as printName1; being static, it needs no instance of the class and can be
	 * invoked directly through the class name.
	 */
	public static void printName48(String[] args) {
		System.out.println("Lelxcl65112");
	}

}
