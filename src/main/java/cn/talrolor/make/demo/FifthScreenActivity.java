/*
 * Shows one screen whose content comes entirely from the activity_fifth_screen layout resource; no
 * views are looked up or wired in code. The static helpers below are separate from that screen.
 * They need no Activity instance, read no fields and share no state, so they can be called in any
 * order, even before the activity exists. Each one ignores its String array and writes the line
 * Hello to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system, not app code, constructs this activity and drives onCreate, so it has to be declared
 * in the app manifest before it can be started.
 */
public class FifthScreenActivity extends Activity {

	/**
	 * Runs once per created instance. savedInstanceState is null on a fresh start and otherwise
	 * holds state from an earlier instance, but this method reads none of it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity does its own setup there, and
		// Android throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app rather than this package, so the
		// layout must be defined among that package's resources or this line will not compile.
		setContentView(R.layout.activity_fifth_screen);
	}
	
	/**
	 * s is never read, so a null or empty array behaves the same as any other. Each call prints
	 * exactly one line.
	 */
	public static void sayHello1(String[] s) {
        // On Android, text written to System.out goes to the device log rather than onto the
        // screen.
        System.out.println("Hello");
    }
	public static void sayHelloExtra1(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra2(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra3(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra4(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra5(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra6(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello29(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello30(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello31(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello32(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello33(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello34(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello35(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello36(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello37(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello38(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello39(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHelloExtra7(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello41(String[] s) {
        System.out.println("Hello");
    }
	public static void sayHello42(String[] s) {
        System.out.println("Hello");
    }
	/**
	 * Like the helpers above, this keeps no state between calls, so calling it twice prints Hello
	 * twice.
	 */
	public static void sayHello43(String[] s) {
        System.out.println("Hello");
    }

}
