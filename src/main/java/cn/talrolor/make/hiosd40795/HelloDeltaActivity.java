/*
 * Activity that, when the platform creates it, calls through to the base class and then sets one
 * layout resource as its content. The static methods below form a separate group: they take no
 * part in the lifecycle, share no fields, and each writes the same fixed greeting to standard
 * output regardless of its argument. Calls may come in any order and any number of times, since no
 * method keeps or changes state.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDeltaActivity extends Activity {
	/**
	 * Takes a string array only to match the shared signature; the array is not read, so null,
	 * empty or long arrays all behave alike.
	 */
	public static void sayHello01(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello02(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] z) {
		System.out.println("Hello");
	}
	/**
	 * No return value and no effect besides one line on standard output, so repeated calls just
	 * repeat that line.
	 */
	public static void sayHello08(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] z) {
		System.out.println("Hello");
	}
	/**
	 * Needs no activity instance; it can run before, during or after any activity lifecycle
	 * callback.
	 */
	public static void sayHello16(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] z) {
		System.out.println("Hello");
	}
	/**
	 * Identical in body to every other greeting method here, so callers can swap one for another
	 * without changing output.
	 */
	public static void sayHello33(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] z) {
		System.out.println("Hello");
	}
	public static void sayHello49(String[] z) {
		// Last of the greeting methods; like the rest it ignores its parameter and prints one
		// fixed line.
		System.out.println("Hello");
	}
	
	/**
	 * Overrides the lifecycle hook; the base call must come before setContentView so the activity
	 * is initialized when the layout is attached.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_fgmay34684);		
	}
}
