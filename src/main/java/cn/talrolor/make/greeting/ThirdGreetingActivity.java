/*
 * Declares an Android Activity that displays the layout app_third_greeting when created. It also
 * holds twenty-six static methods, sayHello1 through sayHello26, that each print Hello to standard
 * output. Those methods read none of their arguments and keep no state. They need no Activity
 * instance and can be called in any order, any number of times. The layout setup in onCreate and
 * the static methods are unrelated code paths.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is overridden; all other lifecycle behavior comes unchanged from Activity.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * Prints Hello followed by a line separator. The array is never accessed, so a null argument
     * does not throw, and on Android the line goes to the log.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same single line as the other twenty-five methods; calling it has no effect on any Activity
     * or view.
     */
    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Entry point for creation. savedInstanceState is non-null only when the Activity is recreated
     * from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass implementation has to run first; skipping it makes the framework fail the
    	// launch.
    	super.onCreate(savedInstanceState);
    	// Sets app_third_greeting as the window content. Moving this line above super.onCreate
    	// would break the required order.
    	setContentView(R.layout.app_third_greeting);
    }
}
