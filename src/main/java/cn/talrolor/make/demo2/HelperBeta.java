/*
 * Provides forty-five static methods that each write the same fixed string literal to standard
 * output. None of them reads its argument or any field, so results do not depend on input or on
 * call order: each call adds exactly one line. The class holds no state and needs no instance.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods, with no fields and the implicit default constructor, so nothing is
 * shared between calls.
 */
public class HelperBeta {
	/**
	 * args is never dereferenced, so even HelperBeta.printOwnName1(null) prints the line without
	 * raising a NullPointerException.
	 */
	public static void printOwnName1(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName2(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName3(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName4(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName5(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName6(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName7(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName8(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName9(String[] args) {
        System.out.println("Jukqtv33063");
    }

	/**
	 * Same body as every other printOwnName method here, so which of the forty-five is called
	 * makes no difference to the output.
	 */
	public static void printOwnName10(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName11(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName12(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName13(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName14(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName15(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName16(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName17(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName18(String[] args) {
        System.out.println("Jukqtv33063");
    }

	/**
	 * println appends the line separator, so two calls give two identical lines rather than one
	 * joined string.
	 */
	public static void printOwnName19(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName20(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName21(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName22(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName23(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName24(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName25(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName26(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName27(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName28(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName29(String[] args) {
        System.out.println("Jukqtv33063");
    }

	/**
	 * System.out is shared by the whole process, so this line can interleave with output printed
	 * from other classes or threads.
	 */
	public static void printOwnName30(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName31(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName32(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName33(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName34(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName35(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName36(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName37(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName38(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName39(String[] args) {
        System.out.println("Jukqtv33063");
    }

	/**
	 * Returns nothing and stores nothing; the only effect of a call is one more printed line.
	 */
	public static void printOwnName40(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName41(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName42(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName43(String[] args) {
        System.out.println("Jukqtv33063");
    }

	public static void printOwnName44(String[] args) {
        System.out.println("Jukqtv33063");
    }

	/**
	 * Ends the series; it prints the same literal as the first method, so output cannot tell which
	 * method produced it.
	 */
	public static void printOwnName45(String[] args) {
        System.out.println("Jukqtv33063");
    }
}
