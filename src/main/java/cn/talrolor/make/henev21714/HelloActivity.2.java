package cn.talrolor.make.henev21714;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods never touch an activity instance, so they can be called without the
 * activity being created. Only onCreate runs under the Android lifecycle.
 */
public class HelloActivity extends Activity {
	/**
	 * Writes "Hello" to standard output whatever array is given, null or empty included. All
	 * thirty-four variants behave the same way.
	 */
	public static void printHello01(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] dataFiles) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] dataFiles) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // This call must stay. The framework throws SuperNotCalledException if an Activity
        // subclass skips it, and it sets up the base activity before the view is attached.
        super.onCreate(savedInstanceState);
		// The layout is taken from the R class of cn.apppark.app, not this package. app_hello must
		// therefore be defined among that module's resources, or this line will not compile.
		setContentView(R.layout.app_hello);
    }
}
