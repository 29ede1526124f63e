/*
 * Android activity that shows one layout resource as its screen when created. It also carries
 * twenty-seven static methods that each print "Hello" to standard output. The static methods need
 * no activity instance and leave the activity's state alone, so they can run whether or not the
 * activity has been created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondGreetingActivity extends Activity {
    /**
     * On Android, System.out output is routed to the system log rather than a visible console, so
     * this line shows up in logcat.
     */
    public static void showSecondGreeting01(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting02(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting03(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting04(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting05(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting06(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting07(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting08(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting09(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting10(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting11(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting12(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Every numbered variant prints the identical text, so a caller gets the same single line
     * whichever one it calls.
     */
    public static void showSecondGreeting13(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting14(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting15(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting16(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting17(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting18(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting19(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting20(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting21(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting22(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting23(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting24(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting25(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting26(String[] args) {
		System.out.println("Hello");
	}
    public static void showSecondGreeting27(String[] args) {
		System.out.println("Hello");
	}
    @Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call is required, because Android throws SuperNotCalledException when an
// activity's onCreate skips it.
super.onCreate(savedInstanceState);
// Inflates the layout referenced through the R class of the cn.apppark.ckj11280214 package and
// makes it the activity's whole view tree.
setContentView(R.layout.app_nessh98551);
}
}
