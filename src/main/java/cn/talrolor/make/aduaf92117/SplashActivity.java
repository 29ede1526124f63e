/*
 * Android activity that shows the app_splash layout when created, alongside forty-six static
 * methods, numbered 1 to 46, that each print one identical fixed line to System.out. The static
 * methods use no activity fields and run outside the lifecycle, so any code can call them without
 * a running activity. Screen setup happens only in onCreate, which the platform calls;
 * super.onCreate runs before the layout is set.
 */
package cn.talrolor.make.aduaf92117;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
	/**
	 * args is ignored, so null or empty arrays print the same line and cannot cause an exception
	 * here.
	 */
	public static void printSplash1(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash2(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash3(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash4(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash5(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash6(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash7(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash8(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The line goes to the current System.out; on Android, standard output is by default forwarded
	 * to logcat under the System.out tag.
	 */
	public static void printSplash10(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash11(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash12(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash13(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash14(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash15(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash16(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash17(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash18(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash19(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash20(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash21(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash22(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash23(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash24(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash25(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash26(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash27(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call adds one line; there is no counter or flag, so repeated calls never change
	 * behavior.
	 */
	public static void printSplash28(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash29(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash30(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash31(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash32(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash33(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash34(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash35(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash36(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash37(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash38(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash39(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash40(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash41(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash42(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash43(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash44(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash45(String[] args) {
		System.out.println("Hello");
	}
	public static void printSplash46(String[] args) {
		// Last static copy; the printed text is repeated in every body, so changing it means
		// editing all forty-six.
		System.out.println("Hello");
	}
    /**
     * Platform callback invoked when the activity is created; savedInstanceState is null on first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must be called, or Android throws SuperNotCalledException
        // after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; the id comes from cn.apppark.app.R, so that
        // package's resources must define app_splash for this to compile.
        setContentView(R.layout.app_splash);
    }
}
