/*
 * An Android activity that shows the app_first_hello layout when created, alongside a set of
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with each other or with the activity instance, so they can be called in any order, any
 * number of times, and without the activity ever being created. Only onCreate takes part in the
 * activity lifecycle; the printing methods run only when something calls them directly.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * The body never reads args, so a null or empty array behaves the same as any other; each call
	 * prints one Hello line followed by the line separator.
	 */
	public static void sayHello01(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * Declared ahead of sayHello37, but declaration order has no effect on calls, since each
	 * method is reached by its name.
	 */
	public static void sayHello38(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello37(String[] args) {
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
		  System.out.println("Hello");
	}

	/**
	 * Last of the printing methods; like the others it touches neither instance fields nor the
	 * view, so it runs without an Activity instance.
	 */
	public static void sayHello46(String[] args) {
		  System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; Android throws an exception at
        // runtime if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; the resource id comes
        // from the generated R class of cn.apppark.app, so renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.app_first_hello);
    }
}
