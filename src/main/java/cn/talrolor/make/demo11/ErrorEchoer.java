/*
 * Offers nine static methods that each write one identical fixed literal and a line break to
 * standard output, with no fields or shared state between them.
 */
package cn.talrolor.make.demo11;

public class ErrorEchoer {
	public static void printLine01(String[] args) {
		System.out.println("Svnoxs15714");
	}
	public static void printLine02(String[] args) {
		System.out.println("Svnoxs15714");
	}
	public static void printLine03(String[] args) {
		System.out.println("Svnoxs15714");
	}
	public static void printLine04(String[] args) {
		System.out.println("Svnoxs15714");
	}
	public static void printLine05(String[] args) {
		System.out.println("Svnoxs15714");
	}
	public static void printLine06(String[] args) {
		System.out.println("Svnoxs15714");
	}
	public static void printLine07(String[] args) {
		System.out.println("Svnoxs15714");
	}
	public static void printLine08(String[] args) {
		System.out.println("Svnoxs15714");
	}
	public static void printLine09(String[] args) {
		// The literal here matches the other eight methods, so the output alone cannot tell which
		// method was called.
		System.out.println("Svnoxs15714");
	}
}
