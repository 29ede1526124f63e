/*
 * Android activity that, when created, shows a single layout resource and does nothing else,
 * together with forty-three static methods that each write one fixed line to standard output. The
 * static methods share no state with each other or with the activity instance, so they can be
 * called in any order, any number of times, without an activity existing. The only work tied to
 * the activity lifecycle is in onCreate, which the platform calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so the system can start it only once it is declared in
 * the app manifest; the static printers add nothing to its lifecycle.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array behaves the same as any other; each call
	 * prints one line, with println appending the platform line separator.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Identical in body to every other printer here; none of them calls another, so renaming or
	 * removing one affects only its own callers.
	 */
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }



	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Last of the printers; adding another one follows the same pattern and needs no change to
	 * onCreate.
	 */
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * The system calls this when the activity is first created and again whenever it is recreated;
	 * savedInstanceState is null on first creation and is only passed through here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws if an Activity subclass skips the
		// superclass onCreate.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.apppark.app package rather than this
		// activity's own package, so the resource must exist there at build time or this line will
		// not compile.
		setContentView(R.layout.app_nlnpv3371);
	}
	
}
