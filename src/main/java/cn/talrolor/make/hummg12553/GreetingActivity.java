package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods only print text. They need no Activity instance and cannot touch
 * its views. onCreate alone sets up the screen.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints one fixed greeting. args is never read, so null or empty is accepted.
     */
    public static void showGreeting1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Android requires the superclass onCreate call, or the Activity fails to
		// start.
		super.onCreate(savedInstanceState);
		// The layout resource is looked up in cn.apppark.app.R, not this package, and must exist
		// there for this to compile.
		setContentView(R.layout.activity_greeting);
	}
}
