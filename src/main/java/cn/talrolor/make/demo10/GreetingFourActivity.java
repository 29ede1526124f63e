/*
 * Shows the app_greeting_four layout when Android creates this screen, alongside thirty-one static
 * methods that each print the same fixed line. Nothing links the two parts: the methods hold no
 * state, call nothing and are never called from onCreate, so they can run in any order or without
 * any activity instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Uses the framework Activity base class, so the only lifecycle behaviour added here is in
 * onCreate. The class still needs a manifest entry to be launched.
 */
public class GreetingFourActivity extends Activity {
	   /**
     * 欢迎活动
     */
    public static void showGreeting1(String[] args) {
        // Writes the literal and a newline to System.out, which goes to logcat on Android. args is
        // not dereferenced, so passing null cannot raise an exception here.
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting2(String[] args) {
        // This is an independent copy of the method above. Its literal is separate, so changing
        // one copy leaves the others printing the old text.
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
        // This is the last static copy in this class. Because none of the copies is called from
        // within the class, removing one only affects callers elsewhere.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once for each instance it creates, and again after recreation.
     * The annotation makes a signature mismatch a compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, or the framework throws
        // SuperNotCalledException. It restores any saved state held in the bundle, which is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the screen content to the app_greeting_four layout from the cn.apppark.app R class.
        // A missing resource id stops the build.
        setContentView(R.layout.app_greeting_four);
    }
}
