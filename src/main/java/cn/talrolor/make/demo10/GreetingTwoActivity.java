/*
 * Shows the app_greeting_two layout when Android creates this screen, next to twenty-five static
 * methods that each print one fixed line to standard output. The methods share no state and are
 * never called by onCreate, so they work without an activity instance and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, adding only the onCreate override. The class must be
 * declared in the manifest to be launched.
 */
public class GreetingTwoActivity extends Activity {
	   /**
     * 欢迎活动
     */
    public static void showGreeting1(String[] args) {
        // Writes the literal and a newline to System.out, which goes to logcat on Android. args is
        // not read, so null or empty input makes no difference.
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting2(String[] args) {
        // This is an independent duplicate of the method above. Its text must be edited separately
        // if the output is changed.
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
        // The last of the static copies. Nothing in the class refers to them, so they do not
        // affect the screen.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this once for each new instance, and again after a configuration
     * change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView, and skipping it makes the framework throw
        // SuperNotCalledException. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Installs app_greeting_two from the cn.apppark.app R class as the window content. A
        // missing id breaks compilation.
        setContentView(R.layout.app_greeting_two);
    }
}
