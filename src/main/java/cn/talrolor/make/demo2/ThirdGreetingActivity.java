/*
 * An Android screen that shows its layout on creation, plus stateless static helpers that each
 * print the same greeting to standard output, independent of the activity's lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

	/**
	 * The argument is never read, so null or empty arrays work. Each call prints one line.
	 */
	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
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

    /**
     * Runs on each creation of an instance and only forwards the saved-state bundle, which is null
     * on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Android raises an exception for the missing superclass call.
        super.onCreate(savedInstanceState);
        // A renamed or removed layout resource makes this reference fail at compile time.
        setContentView(R.layout.activity_third_greeting);
    }
}
