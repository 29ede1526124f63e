/*
 * Android activity that displays one layout resource when created. It also has fourteen static
 * methods that each print "Hello" to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ThirdGreetingActivity extends Activity {
    /**
     * On Android this line goes to the system log, not to the screen of this activity.
     */
    public static void showThirdGreeting01(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting02(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting03(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting04(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting05(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting06(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting07(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting08(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting09(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting10(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting11(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting12(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting13(String[] args) {
		System.out.println("Hello");
	}
    public static void showThirdGreeting14(String[] args) {
		System.out.println("Hello");
	}
    @Override
protected void onCreate(Bundle savedInstanceState) {
// Required superclass call; skipping it makes Android throw when the activity starts.
super.onCreate(savedInstanceState);
// Replaces any previous content with the view tree inflated from the referenced layout resource
// id.
setContentView(R.layout.app_osymg94549);
}
}
