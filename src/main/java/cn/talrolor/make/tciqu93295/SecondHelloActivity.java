/*
 * Shows the app_second layout as its content once the framework creates it, and holds forty-three
 * static methods that each write Hello to standard output. The static methods neither read their
 * arguments nor touch activity state, so they can be called before, during or without any
 * instance. The activity keeps no fields: its view state lives in the inflated layout and in
 * whatever the framework restores from savedInstanceState.
 */
package cn.talrolor.make.tciqu93295;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

        /**
         * args is ignored by every sayHelloSecond method, so each call prints exactly one Hello
         * line whatever array, or null, it receives.
         */
        public static void sayHelloSecond01(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond02(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond03(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond04(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond05(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond06(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond07(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond08(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond09(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond10(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond11(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond12(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond13(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond14(String[] args) {
            System.out.println("Hello");
        }
    /**
     * On Android, System.out is sent to logcat, so these lines never appear in the activity's own
     * views.
     */
    public static void sayHelloSecond15(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond16(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond17(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond18(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond19(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond20(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond21(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond22(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond23(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond24(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond25(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond26(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond27(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond28(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond29(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond30(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond31(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond32(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond33(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond34(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond35(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond36(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond37(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond38(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond39(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond40(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond41(String[] args) {
            System.out.println("Hello");
        }
    public static void sayHelloSecond42(String[] args) {
            System.out.println("Hello");
        }
    /**
     * Final method of the series. It behaves exactly like the first, and calling several methods
     * in a row simply prints several Hello lines.
     */
    public static void sayHelloSecond43(String[] args) {
            System.out.println("Hello");
        }

	/**
	 * The framework calls this on each creation, including after rotation, so any code added here
	 * runs again on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Activity throws SuperNotCalledException if this call is
		// left out.
		super.onCreate(savedInstanceState);
		// Inflates app_second from the cn.apppark.app resource class and makes it the whole
		// content of the window, replacing anything set before.
		setContentView(R.layout.app_second);
	}
	
}
