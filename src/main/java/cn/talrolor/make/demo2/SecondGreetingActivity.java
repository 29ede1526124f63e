/*
 * An Android screen that shows its layout when the system creates it. It also holds static helpers
 * that each print the same greeting to standard output. The helpers do not touch the activity and
 * are never called from onCreate.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the platform Activity; the system builds instances and drives onCreate.
 */
public class SecondGreetingActivity extends Activity {

	/**
	 * args is not read, so null is accepted. Each call prints one line of the same greeting.
	 */
	public static void showGreeting1(String[] args) {
        // Standard output on Android usually ends up in the system log, not in this screen's
        // views.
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

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework for each new instance. The bundle is null on a first start and is
     * only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede other work, since Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through the cn.apppark.app resource class; view lookups
        // are valid only after this call.
        setContentView(R.layout.activity_second_greeting);
    }
}
