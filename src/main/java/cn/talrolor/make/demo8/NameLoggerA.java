/*
 * Static methods that each print one fixed literal as a single line to standard output, ignoring
 * the array they are given. The class keeps no fields, so calls share no state and need no
 * instance. They can run in any order, or repeatedly, with the same result. Every method here
 * prints the same literal, so the output alone does not show which method was called.
 */
package cn.talrolor.make.demo8;

public class NameLoggerA {
	/**
	 * The name argument is never dereferenced, so passing null or an empty array cannot throw
	 * here; only the println call has an effect.
	 */
	public static void logName01(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName02(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName03(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName04(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName05(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName06(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName07(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName08(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName09(String[] name) {
		System.out.println("Rqdcti30156");
	}

	/**
	 * println appends the line separator after the literal, so each call produces one line of
	 * output.
	 */
	public static void logName10(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName11(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName12(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName13(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName14(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName15(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName16(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName17(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName18(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName19(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName20(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName21(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName22(String[] name) {
		System.out.println("Rqdcti30156");
	}

	/**
	 * The same method names appear in the other logger classes of this package, so callers must
	 * qualify them with the class. If two of these classes are static-imported on demand, an
	 * unqualified call is ambiguous and will not compile.
	 */
	public static void logName23(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName24(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName25(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName26(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName27(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName28(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName29(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName30(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName31(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName32(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName33(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName34(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName35(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName36(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName37(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName38(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName39(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName40(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName41(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName42(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName43(String[] name) {
		System.out.println("Rqdcti30156");
	}

	public static void logName44(String[] name) {
		System.out.println("Rqdcti30156");
	}

	/**
	 * The return type is void, so a caller gets no confirmation that the line was written.
	 * PrintStream records write errors internally instead of throwing, and checkError reports
	 * them.
	 */
	public static void logName45(String[] name) {
		System.out.println("Rqdcti30156");
	}
}
