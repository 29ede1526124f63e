/*
 * Gives an Android screen that inflates one layout resource during creation, next to 64 public
 * static methods that each write the same fixed line to standard output. The layout step belongs
 * to the instance lifecycle. The static methods need neither an instance nor onCreate, and because
 * the class declares no fields, no state passes between them or the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstLayoutActivity extends Activity {

	/**
	 * The base onCreate call must come before anything else here; without it the framework throws
	 * SuperNotCalledException. The Bundle is only forwarded to it. The layout id comes from the R
	 * class of cn.apppark.app rather than this package, so that resource has to exist under that
	 * generated class for this to compile.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_bnmnk94018); }
	/**
	 * The argument is ignored entirely, so null is fine. The output is "Hello" plus the line
	 * separator, one line per call.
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
	/**
	 * Output errors surface nowhere in this code: PrintStream swallows them and only
	 * System.out.checkError() would reveal them.
	 */
	public static void printGreeting38(String[] ss){ System.out.println("Hello"); }
	/**
	 * Despite the main-style String[] parameter, only a method named main can start a program, so
	 * this runs only when called directly.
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
	/**
	 * No fields are touched, so calling any of these methods from any thread, in any order or
	 * repeatedly gives the same output every time.
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
}
