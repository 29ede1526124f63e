/*
 * Declares an Android Activity whose onCreate inflates the layout resource app_first_greeting.
 * That resource comes from the R class imported from the cn.apppark.app package, not from this
 * package. Alongside it are forty-three static methods, sayHello1 through sayHello43, that each
 * print the word Hello to standard output. These static methods use no Activity instance, no
 * layout and no lifecycle state. They can therefore run before, during or without the Activity
 * ever being created. The lifecycle path and the static methods never call each other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited behavior.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Prints Hello plus a line separator. The strings parameter is never read, so sayHello1(null)
     * prints one line and returns without error. On Android, System.out output is routed to the
     * log rather than to the screen.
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

    /**
     * Same output as every other sayHello method; calling sayHello1 through sayHello17 in a row
     * prints seventeen identical lines.
     */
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

    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The last static method prints the same word and, like the rest, leaves the Activity and its
     * views untouched.
     */
    public static void sayHello43(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created. savedInstanceState
     * is null on a fresh start and holds saved state when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	// The superclass call has to come first; if it were left out, the framework would raise an
    	// error once onCreate returns.
    	super.onCreate(savedInstanceState);
    	// Inflates the layout app_first_greeting and makes it the window content. Any view lookup
    	// must come after this line, or it finds nothing.
    	setContentView(R.layout.app_first_greeting);
    }
}
