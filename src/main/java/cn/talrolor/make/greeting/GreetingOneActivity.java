package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The static greet methods touch no activity state and can be called without this activity ever
 * being created.
 */
public class GreetingOneActivity extends Activity {
	public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

	public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource. It comes after super.onCreate so the window is
        // ready.
        setContentView(R.layout.app_xtqng97361);
    }
}
