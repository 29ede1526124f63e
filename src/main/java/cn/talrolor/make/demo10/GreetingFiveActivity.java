/*
 * Shows the app_greeting_five layout when Android creates this screen, and also holds forty-five
 * static methods that each write the same fixed line to standard output. The static methods share
 * no state with each other or with the activity instance. They can be called in any order, any
 * number of times, even if the activity is never created. The activity never calls them, so
 * opening the screen prints nothing and the printing methods never touch the layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity class directly, so it gets only the framework lifecycle. Like any
 * activity, it has to be declared in the app manifest before an Intent can start it.
 */
public class GreetingFiveActivity extends Activity {
	   /**
     * 欢迎活动
     */
    public static void showGreeting1(String[] args) {
        // println writes the literal plus a line separator to System.out, which Android sends to
        // logcat rather than to the screen. The args parameter is never read, so a null or empty
        // array gives the same output as any other.
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting2(String[] args) {
        // The body is the same as showGreeting1, but each method keeps its own copy of the
        // literal. Editing the text here changes only this method.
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
        // Being static, this method has no access to the activity's views or context. Output from
        // here can never appear in the inflated layout unless an Activity reference is passed in.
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
        // This is the last of the forty-five copies. Adding or removing copies does not affect
        // onCreate, because nothing in this class calls them.
        System.out.println("Hello");
    }

    /**
     * The compiler checks that this really overrides Activity.onCreate(Bundle). The framework
     * calls it once for each new instance, including when a configuration change such as rotation
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh start and holds saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The id comes from the R class of
        // the cn.apppark.app package, so the layout has to exist in that package's resources or
        // this line will not compile.
        setContentView(R.layout.app_greeting_five);
    }
}
