/*
 * Provides static methods that each print one fixed literal line to standard output and ignore
 * their String[] argument. The class holds no fields, so call order and repetition make no
 * difference beyond the number of lines written. Its literal differs from the one in
 * NameDispatcher, so output can tell the two classes apart even where the method names match.
 */
package cn.talrolor.make.demo3;

public class NameEchoer {

	/**
	 * Same name and signature as NameDispatcher.echoName01; which literal is printed depends only
	 * on the class named at the call site.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName02(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName03(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName04(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName05(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName06(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName07(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName08(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName09(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName10(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName11(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName12(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName13(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName14(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName15(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName16(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName17(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName18(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName19(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName20(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName21(String[] args) {
		System.out.println("Fetgwt41853");
	}

	public static void echoName22(String[] args) {
		System.out.println("Fetgwt41853");
	}

	/**
	 * A null or empty args array behaves the same as any other, since args is never read.
	 */
	public static void echoName23(String[] args) {
		System.out.println("Fetgwt41853");
	}

}
