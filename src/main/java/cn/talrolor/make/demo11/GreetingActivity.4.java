package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Screen for the app_isbkx83628 layout. The static methods below use no instance state, so they
 * can be called without an Activity.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so a null or empty array behaves the same. The text goes to standard
     * output, not to the screen.
     */
    public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before setContentView. Android throws if an Activity skips super.onCreate.
super.onCreate(savedInstanceState);
setContentView(R.layout.app_isbkx83628);
}
}
