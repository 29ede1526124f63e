package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The 31 sayHello methods are static and never touch the activity instance, so they need no
 * running activity. Each prints "Hello" as one line to standard output.
 */
public class WelcomeActivity extends Activity {

	/**
	 * params is never read: null, an empty array or any length gives identical output. Nothing is
	 * returned and no state is kept, so calls can repeat in any order.
	 */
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

	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] params) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException. It comes first
        // so the base setup, including restoring savedInstanceState, happens before the content
        // view is set. On first creation savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.apppark.app, not this package, so
        // that resource set must contain the layout.
        setContentView(R.layout.app_exxig49561);
    }
}
