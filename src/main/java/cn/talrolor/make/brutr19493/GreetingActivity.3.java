package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The sayHello methods are static and never touch the activity instance, so they can run without
 * one. Each prints "Hello" and ignores params.
 */
public class GreetingActivity extends Activity {

	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. It runs first
        // so the base setup, including restoring savedInstanceState, is done before the layout is
        // set. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package, so the
        // layout must exist in that resource set.
        setContentView(R.layout.app_itfcs78082);
    }
}
