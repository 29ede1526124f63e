/*
 * Shows one layout resource when the framework creates this screen, and carries 39 public static
 * methods that each print one fixed line. The static methods are reachable through the class name
 * with no instance and no call order. The class declares no fields, so nothing links the printing
 * methods to the screen or to each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {

	/**
	 * Calling super.onCreate first is required; skipping it makes the framework throw
	 * SuperNotCalledException. setContentView afterwards inflates the layout whose id is generated
	 * in cn.apppark.app.R, so deleting that resource breaks compilation here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_mcftb15974); }
	/**
	 * These twenty-seven printGreeting methods are identical and independent of the Activity
	 * lifecycle. Each prints one fixed line, and ss is never read, so null is accepted.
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
	/**
	 * A failed write to System.out raises no exception, since PrintStream only records the error
	 * for System.out.checkError(), so this method returns normally either way.
	 */
	public static void printGreeting27(String[] ss){ System.out.println("Hello"); }
	/**
	 * args is never read, so null or an empty array is accepted. The main-like signature does not
	 * make this an entry point, so it runs only when called.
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
		// Each sayHello body is a separate copy of the same print statement, so a change intended
		// for all twelve has to be made in each one.
		System.out.println("Hello");
	}
}
