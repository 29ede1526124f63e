/*
 * Defines an Android screen that sets one layout resource in onCreate, together with 40 static
 * methods, sayHello1 through sayHello40, each printing Hello as one line to standard output. The
 * static methods hold no state and never touch the activity, so they can run before, during or
 * without any instance of it. The only lifecycle work is in onCreate, which the framework calls;
 * nothing else in the class depends on it.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity with no fields; the only callback overridden is onCreate.
 */
public class HelloActivityB extends Activity {
	/**
	 * Ignores msg2 entirely, so a null or empty array is accepted and the output is always the
	 * single line Hello.
	 */
	public static void sayHello1(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] msg2) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like sayHello1; each numbered variant writes the same text and returns
	 * nothing.
	 */
	public static void sayHello20(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] msg2) {
		System.out.println("Hello");
	}
	/**
	 * Final variant, the fortieth; like the rest it has no side effect beyond one line on standard
	 * output.
	 */
	public static void sayHello40(String[] msg2) {
		System.out.println("Hello");
	}


    /**
     * Lifecycle entry point run by the framework on creation; savedInstanceState is null the first
     * time and non-null after the system recreates the activity, and it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the setup, since Activity insists that overrides of onCreate
        // call through to it and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource referenced through the generated R
        // class of the app package; calling it after the super call means the layout replaces any
        // default content.
        setContentView(R.layout.app_mrurp1733);
    }
}
