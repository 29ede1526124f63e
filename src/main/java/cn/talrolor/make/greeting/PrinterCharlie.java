/*
 * Supplies forty-two static methods, printName1 through printName42, whose bodies are the same
 * single println of one fixed literal to standard output. The class declares no fields, so nothing
 * carries over between calls, and the methods can run in any order or repeatedly with the same
 * result. None reads its String[] parameter, which keeps the signature usable by callers that pass
 * an argument array while ignoring its contents. The implicit public constructor allows an
 * instance, but none is needed, as every member is static.
 */
package cn.talrolor.make.greeting;

public class PrinterCharlie {
	/**
	 * Takes args only to match the shared signature. A null array is fine because the method never
	 * indexes or measures it.
	 */
	public static void printName1(String[] args) {
		// Output goes to whatever stream System.out currently refers to, so a prior System.setOut
		// call redirects every method in this class at once.
		System.out.println("Sjjlal45445");
	}

	public static void printName2(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName3(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName4(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName5(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName6(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName7(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName8(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName9(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName10(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName11(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName12(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName13(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName14(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName15(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName16(String[] args) {
		System.out.println("Sjjlal45445");
	}

	/**
	 * Behaves exactly like printName1; the numeric suffix selects nothing and changes no output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName18(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName19(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName20(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName21(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName22(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName23(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName24(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName25(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName26(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName27(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName28(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName29(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName30(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName31(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName32(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName33(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName34(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName35(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName36(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName37(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName38(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName39(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName40(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName41(String[] args) {
		System.out.println("Sjjlal45445");
	}

	public static void printName42(String[] args) {
		// Prints the same line as printName1, so the output alone does not show which of the
		// forty-two methods ran.
		System.out.println("Sjjlal45445");
	}
}
