/*
 * Displays one layout resource once the framework creates this screen, and offers 33 public static
 * methods that each print one fixed line to standard output. These methods need no instance and no
 * lifecycle step. The class has no fields, so no state is shared between the printing methods or
 * with the screen, and calls can come in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView; if it is missing the framework throws
	 * SuperNotCalledException. The saved Bundle is only passed up to the base class. The layout id
	 * is generated in cn.apppark.app.R, so this line stops compiling if that resource is removed.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_wthli71846); }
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
	/**
	 * ss is ignored, so null is accepted. A failed write throws nothing, since PrintStream only
	 * sets a flag readable through System.out.checkError().
	 */
	public static void printGreeting17(String[] ss){ System.out.println("Hello"); }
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
		// Each sayHello body is its own copy of the same statement, so changing the printed text
		// for all sixteen means editing every one. args is never read.
		System.out.println("Hello");
	}
}
