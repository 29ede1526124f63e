/*
 * Each static greeting helper writes the same fixed line to System.out and returns nothing. The
 * class holds no fields, and no method calls another, so the helpers can run in any order, any
 * number of times, and without an Activity instance. Each call produces exactly one line of
 * output. The result depends on nothing but the stream that System.out refers to when the call is
 * made.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;

/**
 * Extending Activity gives the shown methods nothing they rely on. Because every method here is
 * static, calling one never creates the Activity and never runs onCreate or any other lifecycle
 * step.
 */
public class HelloActivity extends Activity {
	/**
	 * 说你好10
	 */
	public static void sayHello10(String[] demoInput) {
		// Output does not depend on demoInput. A null, empty or filled array prints this same line
		// and throws no exception.
		System.out.println("Hello");
	}

	/**
	 * 说你好11
	 */
	public static void sayHello11(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好12
	 */
	public static void sayHello12(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好13
	 */
	public static void sayHello13(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好14
	 */
	public static void sayHello14(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好15
	 */
	public static void sayHello15(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好16
	 */
	public static void sayHello16(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好17
	 */
	public static void sayHello17(String[] demoInput) {
		// println writes the text and then the platform line separator, so consecutive calls land
		// on separate lines.
		System.out.println("Hello");
	}

	/**
	 * 说你好18
	 */
	public static void sayHello18(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好19
	 */
	public static void sayHello19(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好20
	 */
	public static void sayHello20(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好21
	 */
	public static void sayHello21(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好22
	 */
	public static void sayHello22(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好23
	 */
	public static void sayHello23(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好24
	 */
	public static void sayHello24(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好25
	 */
	public static void sayHello25(String[] demoInput) {
		// System.out is read anew on every call. A stream installed with System.setOut therefore
		// receives this line in place of the console.
		System.out.println("Hello");
	}

	/**
	 * 说你好26
	 */
	public static void sayHello26(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好27
	 */
	public static void sayHello27(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好28
	 */
	public static void sayHello28(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好29
	 */
	public static void sayHello29(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好30
	 */
	public static void sayHello30(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好31
	 */
	public static void sayHello31(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好32
	 */
	public static void sayHello32(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好33
	 */
	public static void sayHello33(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好34
	 */
	public static void sayHello34(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好35
	 */
	public static void sayHello35(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好36
	 */
	public static void sayHello36(String[] demoInput) {
		// The literal is a compile-time constant, so every call passes the same interned String
		// instance to println.
		System.out.println("Hello");
	}

	/**
	 * 说你好37
	 */
	public static void sayHello37(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好38
	 */
	public static void sayHello38(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好39
	 */
	public static void sayHello39(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好40
	 */
	public static void sayHello40(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好41
	 */
	public static void sayHello41(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好42
	 */
	public static void sayHello42(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好43
	 */
	public static void sayHello43(String[] demoInput) {
		System.out.println("Hello");
	}

	/**
	 * 说你好44
	 */
	public static void sayHello44(String[] demoInput) {
		// If the underlying stream fails, PrintStream records the error in a flag that checkError
		// reports, rather than throwing. Callers of this method therefore see no I/O exception.
		System.out.println("Hello");
	}

}
