/*
 * Gathers thirteen static methods that each print the same fixed literal followed by a line break
 * to standard output. No field or other shared state links them, so each call is independent and
 * produces identical output.
 */
package cn.talrolor.make.demo11;

/**
 * Only static members are declared; the implicit public no-argument constructor still allows
 * instances, though the methods do not need one.
 */
public class TraceEchoer {
	public static void printLine01(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rbwbrw60274");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rbwbrw60274");
	}
}
