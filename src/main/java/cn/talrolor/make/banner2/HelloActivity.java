/*
 * Shows a single screen whose content comes from a layout resource. It also carries static methods
 * that write "Hello" to standard output. Those static methods need no Activity instance and share
 * no state with the lifecycle code. onCreate is the only part driven by the Android framework,
 * which calls it when the screen is created.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity{
    /**
     * Static, so it can be called without creating the Activity. The args array is never read, so
     * null is accepted.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during this callback. If it is omitted,
        // the framework throws when the callback returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package. Removing or
        // renaming that layout resource makes this line fail to compile.
        setContentView(R.layout.app_iresk7201);
    }

    /**
     * The leading zero makes sayHello01 a separate method from sayHello1, though both print the
     * same word.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        // Same output as every other sayHello method. None of them touches the Activity's view or
        // lifecycle.
        System.out.println("Hello");
    }
}
