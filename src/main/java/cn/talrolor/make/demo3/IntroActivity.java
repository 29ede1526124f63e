/*
 * An Android screen that, once the system creates it, fills its window with the app_intro layout.
 * Eight static helpers each print Hello to standard output, and onCreate never calls any of them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class IntroActivity extends Activity {

	/**
	 * The args array is never read, so a null, empty or any-length array gives the same single
	 * Hello line, and the next seven methods behave the same way.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup first, which restores saved state when the bundle is non-null;
        // leaving this call out makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_intro);
    }
}
