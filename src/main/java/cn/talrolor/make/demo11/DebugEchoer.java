/*
 * Provides eighteen static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. None of them share state or depend on call order, so any of them
 * can be invoked alone, any number of times.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods, so callers reach them through the class name without creating an
 * instance.
 */
public class DebugEchoer {
	public static void printLine01(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rurhec14798");
	}
	public static void printLine18(String[] args) {
		// Like the other seventeen, this writes through System.out, so the text appears wherever
		// standard output is routed at the moment of the call.
		System.out.println("Rurhec14798");
	}
}
