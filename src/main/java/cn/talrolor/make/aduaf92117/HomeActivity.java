/*
 * Android activity that shows the app_home layout, plus twenty-two static methods numbered 1 to 22
 * that each print one identical fixed line to System.out. The static methods touch no activity
 * state, so they can be called without an instance; onCreate is the only instance behavior, and
 * the platform invokes it.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
	/**
	 * Static and independent of the activity lifecycle; args is never read, so any array,
	 * including null, gives the same output.
	 */
	public static void printHome1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHome22(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before this method returns, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package, not this one, so
        // renaming that resource breaks compilation here.
        setContentView(R.layout.app_home);
    }
}
