/*
 * Inflates the app_greeting_one layout when Android creates this screen, and separately offers
 * forty-nine static methods that each print the same fixed line to standard output. The methods
 * use no fields, take no input that they read, and are not called by onCreate. They can be invoked
 * in any order, repeatedly, and without an activity instance. Showing the screen and calling the
 * methods are therefore fully independent: one never triggers the other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity directly, so the only behaviour added here is one override and
 * the static helpers. It must be listed in the manifest to be started.
 */
public class GreetingOneActivity extends Activity {
	   /**
     * 欢迎活动
     */
    public static void showGreeting1(String[] args) {
        // println appends a line separator after the literal; on Android the result goes to logcat
        // under System.out, not to any view. args is ignored, so null, empty and non-empty arrays
        // all print the same line.
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting2(String[] args) {
        // Same body as showGreeting1 with its own literal. Edits to the text must be repeated in
        // every copy to keep the output consistent.
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting20(String[] args) {
        // Static, so it cannot reach this activity's window or views. Calling it while the screen
        // is visible prints only to the log and leaves the layout unchanged.
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting45(String[] args) {
        // Each call does exactly one println and returns nothing. Repeated calls print one line
        // per call, with no buffering or deduplication in this code.
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting49(String[] args) {
        // This is the final static copy in this class. onCreate does not depend on any of these
        // methods, so adding or removing copies leaves the screen's behaviour unchanged.
        System.out.println("Hello");
    }

    /**
     * Overrides the lifecycle hook that the framework calls once for each new instance, and again
     * when the activity is recreated after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base implementation restores saved state, and the framework
        // throws SuperNotCalledException if it is skipped. The bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_one and installs it as the window content. The resource id is
        // compiled from the cn.apppark.app R class, so the layout has to exist there.
        setContentView(R.layout.app_greeting_one);
    }
}
