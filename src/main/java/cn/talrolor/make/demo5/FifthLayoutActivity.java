/*
 * Gives an Android screen that shows one layout resource when it is created, plus 89 public static
 * helpers that print the same fixed line to standard output. Showing the layout goes through the
 * framework lifecycle on an instance. The helpers are static, so they can be called through the
 * class name with no Activity created and no onCreate run. The class has no fields, so nothing is
 * shared between the screen and the helpers or between helper calls, and no call order is
 * required.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthLayoutActivity extends Activity {

	/**
	 * super.onCreate has to run first: the framework throws SuperNotCalledException if it is
	 * skipped. It also hands savedInstanceState, which is null on a first launch, to the base
	 * class, the only place this class passes it. setContentView then inflates the layout named by
	 * a constant from cn.apppark.app.R, a different package's generated R class. Removing or
	 * renaming that layout resource makes this line fail to compile, because the constant is
	 * generated from the resources.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_xatve44885); }
	/**
	 * Writes "Hello" followed by the platform line separator, one line per call, and returns
	 * nothing. ss is never read, so null, an empty array or an array of any length is accepted
	 * without an exception.
	 */
	public static void printGreeting01(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting02(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting03(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting04(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting05(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting06(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting07(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting08(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting09(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting10(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting11(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting12(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting13(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting14(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting15(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting16(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting17(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting18(String[] ss){ System.out.println("Hello"); }
	/**
	 * Every printGreeting and sayHello body in this class is the same single statement, and none
	 * calls another. Editing one changes only that method; a change meant for all of them has to
	 * be repeated in each of the 89.
	 */
	public static void printGreeting19(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting20(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting21(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting22(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting23(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting24(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting25(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting26(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting27(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting28(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting29(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting30(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting31(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting32(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting33(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting34(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting35(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting36(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting37(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting38(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting39(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting40(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting41(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting42(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting43(String[] ss){ System.out.println("Hello"); }
	/**
	 * System.out is a PrintStream, which does not throw IOException. A failed write only sets an
	 * error flag that System.out.checkError() reports, so callers of these void methods get no
	 * sign that output was lost.
	 */
	public static void printGreeting44(String[] ss){ System.out.println("Hello"); }
	/**
	 * The String[] parameter gives these methods the same shape as a Java main method. Only a
	 * method named main is a program entry point, though, so the runtime never starts any of these
	 * by itself; they run only when something calls them.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		// "Hello" is a string literal, interned once by the JVM, so repeated calls print the same
		// String object and allocate no new one.
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
		// Like every other helper here, this reads no field and no argument. Calls from any thread
		// or in any order print the same text, but lines from concurrent callers can appear in any
		// order relative to each other.
		System.out.println("Hello");
	}
}
