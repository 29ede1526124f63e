/*
 * Sets up an Android screen and a set of static console helpers. When the framework creates the
 * activity, onCreate inflates the app_first_greeting layout from the R class of cn.apppark.app.
 * Every static helper writes the single line Hello to standard output and returns. The helpers
 * hold no fields and share no state with each other or with the activity, so they can be called in
 * any order and any number of times without an activity instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it can only be launched by the framework if the app manifest declares
 * it; the static helpers, by contrast, need no launch and no Context.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Writes Hello plus the platform line separator through System.out.println. The args array is
     * never indexed, so null, an empty array or any contents all give the same output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature looks like main, but the JVM only treats a method literally named main as an
     * entry point, so this runs only when some code calls it by name.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log rather than a console, so this line shows
     * up in logcat instead of on the screen.
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag
     * that System.out.checkError() reports, so this method never signals failure to its caller.
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is read at call time, so if System.setOut has swapped the stream, the Hello line
     * goes to the new stream.
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, a subclass cannot override it, only hide it. A call such as
     * FirstGreetingActivity.printGreeting06(null) always runs this body.
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        // Prints the same Hello line as the helpers above it; the args parameter is accepted only
        // to keep the shared signature.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per activity instance when the activity is created, including
     * after a recreation such as a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh launch
        // and is only passed through here, so the layout is built the same way either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. The id comes from
        // the generated R class of cn.apppark.app, so renaming or removing the layout breaks
        // compilation here.
        setContentView(R.layout.app_first_greeting);
    }

    /**
     * Same output as the print helpers; the show and print groups differ only in their names.
     */
    public static void showGreeting01(String[] args) {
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
        // Last of the show helpers; like the others it writes Hello and returns without touching
        // any activity state.
        System.out.println("Hello");
    }
}
