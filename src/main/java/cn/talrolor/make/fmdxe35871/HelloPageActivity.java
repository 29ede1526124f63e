/*
 * Inflates the activity_hello_page layout in onCreate and also holds eighteen static methods,
 * sayHello1 to sayHello18, each writing the same fixed word to standard output. The static methods
 * need no instance, so they can be called without the activity ever being started. None of them
 * touches the layout, the activity or any shared state, so their call order has no effect.
 */
package cn.talrolor.make.fmdxe35871;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloPageActivity extends Activity {
	/**
	 * Prints Hello and a line separator through System.out. The params argument is never read, so
	 * null, an empty array or any contents give the same output. sayHello2 through sayHello18
	 * behave identically.
	 */
	public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first, because Android throws if an activity's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_page);
	}

}
