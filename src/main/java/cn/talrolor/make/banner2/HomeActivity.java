/*
 * Combines an Android activity that shows the app_home layout with forty-five static methods,
 * sayHome01 to sayHome45, each printing Hello to standard output. The static methods belong to the
 * class, not to an activity instance, so they run without the activity being started and cannot
 * reach its views. Only onCreate touches the activity's state, and it behaves the same on first
 * launch and on re-creation.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so lifecycle methods not overridden here keep their
 * inherited behavior.
 */
public class HomeActivity extends Activity {
	/**
	 * Prints Hello regardless of args; the line matches what the sayHello methods in
	 * GreetingActivity print, so identical lines in the output do not show which class produced
	 * them.
	 */
	public static void sayHome01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each copy is independent; changing the greeting means editing all forty-five bodies, since
	 * none delegates to a shared method.
	 */
	public static void sayHome16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHome44(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static methods; no ordering exists among them, so callers may invoke any subset
	 * in any order.
	 */
	public static void sayHome45(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * savedInstanceState is passed to the superclass unread; it is null on a fresh start, and
	 * since this code never inspects it, a restored activity shows the same layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the activity is initialised; views from app_home can only
        // be found with findViewById after this line, which returns null before it.
        setContentView(R.layout.app_home);
    }
}
