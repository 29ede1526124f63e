/*
 * Shows a screen by inflating one layout resource when Android creates the activity. The class
 * also carries 60 static methods, 44 named showGreeting and 16 named printGreeting, and every one
 * prints "Hello" to standard output. The framework drives onCreate. The static methods stand apart
 * from that lifecycle: they touch no views and need no instance, so they behave the same whether
 * or not the screen exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Has no fields, so nothing set up in onCreate is visible to the static methods, and none of them
 * depends on the activity being created.
 */
public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that Activity.onCreate was reached and throws if a
        // subclass skips it. savedInstanceState is null on a first start and non-null when the
        // activity is recreated, for example after a rotation. Passing it on lets the base class
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the whole content of
        // the window; it must follow super.onCreate. Changing the id changes what the screen shows
        // and has no effect on the static methods.
        setContentView(R.layout.app_vlqqb99979);

    }

    /**
     * Static, so it is called as GreetingActivity.showGreeting01(null) without an activity; args
     * is never read, so any array, or null, prints the same line.
     */
    public static void showGreeting01(String[] args) {
        // println appends the line separator, so each call writes exactly one line containing
        // Hello.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    /**
     * WelcomeActivity declares static methods with these same names and signatures. Static methods
     * belong to their class, so the names do not clash, and the call runs whichever class is
     * named, with identical output either way.
     */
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

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        // The last showGreeting method; calling showGreeting01 through showGreeting44 once each
        // prints Hello on 44 lines.
        System.out.println("Hello");
    }

    /**
     * Java accepts modifiers in any order, so static public means the same as public static. The
     * space before the parenthesis is also ignored, so this group is called exactly like the
     * showGreeting methods.
     */
    static public void printGreeting01 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting02 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting03 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting04 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting05 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting06 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting07 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting08 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting09 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting10 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting11 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting12 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting13 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting14 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting15 (String[] args) {
        System.out.println("Hello");
    }

    static public void printGreeting16 (String[] args) {
        // The last of the 16 printGreeting methods; calling all 60 static methods once prints
        // Hello on 60 lines.
        System.out.println("Hello");
    }
}
