/*
 * An Android screen that shows the greeting_one layout when created. Its four static sayHello
 * methods run apart from any instance, and each writes the same line to standard output.
 */
package cn.talrolor.make.svixv55856;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingOneActivity extends Activity {
    /**
     * Ignores its arguments, so null or an empty array behaves the same as real values. It touches
     * no Activity state.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    };
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Android requires super.onCreate before the
		// content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.greeting_one);
	}
}
