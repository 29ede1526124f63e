/*
 * Prints one constant line to System.out per call through static methods with identical bodies
 * that take a String array and leave it unread. No fields exist, so nothing carries over between
 * calls and calling order only affects the order of output lines. Its literal is distinct from
 * those of the other classes in the package, so output lines can be traced to this class, though
 * not to a single method.
 */
package cn.talrolor.make.demo4;

/**
 * No instance state: an object made with the implicit constructor adds nothing, and the static
 * methods behave the same whether called through the class or through such an object.
 */
public class NameLoggerD {

	/**
	 * The argument array, its length and its elements have no influence on the result; for an
	 * array {"a", "b"} or for null the output is the same one line.
	 */
	public static void printName1(String[] s) {
		// Output goes through the PrintStream println of System.out, so it is line-terminated and
		// an I/O error is recorded in the stream's error flag rather than thrown to the caller.
		System.out.println("Iqntje96563");
	}

	public static void printName2(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName3(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName4(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName5(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName6(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName7(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName8(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName9(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName10(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName11(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName12(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName13(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName14(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName15(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName16(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName17(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName18(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName19(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName20(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName21(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName22(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName23(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName24(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName25(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName26(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName27(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName28(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName29(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName30(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName31(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName32(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName33(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName34(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName35(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName36(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName37(String[] s) {
		System.out.println("Iqntje96563");
	}

	public static void printName38(String[] s) {
		System.out.println("Iqntje96563");
	}

	/**
	 * Like every other method here, this one returns nothing and changes no state, so repeated
	 * calls are independent.
	 */
	public static void printName39(String[] s) {
		System.out.println("Iqntje96563");
	}
	
}
