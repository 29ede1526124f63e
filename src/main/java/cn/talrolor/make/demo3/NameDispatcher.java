/*
 * Holds static methods that each write one fixed line of text to standard output and then return,
 * with no return value. No method reads its args parameter, so an empty array, a null reference or
 * any contents give the same output. The class declares no fields, so the methods share no state
 * and can be called in any order and any number of times, each call adding exactly one line. Every
 * method prints the same literal, so the output alone cannot tell a reader which method ran.
 */
package cn.talrolor.make.demo3;

public class NameDispatcher {

	/**
	 * The String[] parameter is never touched, so passing null raises no exception here and the
	 * array's length does not matter.
	 */
	public static void echoName01(String[] args) {
		// println appends the platform line separator after the literal, so two calls in a row
		// give two separate lines rather than one joined string.
		System.out.println("Fsiipy97238");
	}

	public static void echoName02(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName03(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName04(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName05(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName06(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName07(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName08(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName09(String[] args) {
		System.out.println("Fsiipy97238");
	}

	/**
	 * Callers that also use NameEchoer must qualify this name with its class, because both classes
	 * declare echoName01 to echoName23 and static-importing both by those names would be
	 * ambiguous.
	 */
	public static void echoName10(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName11(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName12(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName13(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName14(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName15(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName16(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName17(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName18(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName19(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName20(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName21(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName22(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName23(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName24(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName25(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName26(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName27(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName28(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName29(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName30(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName31(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName32(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName33(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName34(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName35(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName36(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName37(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName38(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName39(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName40(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName41(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName42(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName43(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName44(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName45(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName46(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName47(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName48(String[] args) {
		System.out.println("Fsiipy97238");
	}

	public static void echoName49(String[] args) {
		System.out.println("Fsiipy97238");
	}

}
