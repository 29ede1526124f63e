package cn.talrolor.make.sample9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Every static helper here prints the same fixed word and uses no instance state, so it can be
 * called without an instance of this Activity or a running screen.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null or an empty array is accepted. Output goes to System.out, which
	 * Android routes to logcat rather than to the screen.
	 */
	public static void printHello01(String[] args) {
		// Each printHello method holds its own copy of this literal, so editing one leaves the
		// other fifteen unchanged.
		System.out.println("Hello");
	};

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	};

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	};

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first, because Android raises an error when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.apppark.app.R, not from this package, so
        // activity_hello must exist in that app's resources or this line will not compile.
        setContentView(R.layout.activity_hello);
    }
}
