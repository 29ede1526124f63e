/*
 * Shows the app_greeting_three layout when Android creates this screen, and carries forty-seven
 * static methods that each write the same fixed text to standard output. The methods keep no
 * state, read nothing from their argument and never call each other. onCreate does not call them
 * either, so they run only when outside code invokes them, and in whatever order it chooses. The
 * screen's content depends only on the layout resource chosen in onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Derives from the platform Activity, so the only lifecycle behaviour added is in onCreate. A
 * manifest declaration is required before an Intent can start it.
 */
public class GreetingThreeActivity extends Activity {
	   /**
     * 欢迎活动
     */
    public static void showGreeting1(String[] args) {
        // Sends the literal and a newline to System.out, which Android routes to logcat. Because
        // args is never touched, even a null argument cannot cause an exception.
        System.out.println("Hello");
    }
    /**
     * 欢迎活动
     */
    public static void showGreeting2(String[] args) {
        // A separate copy of the method above with its own literal. Changing the printed text here
        // does not update any other copy.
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
        // Static and free of fields, so concurrent calls from several threads only interleave
        // their output lines. No shared state exists here for them to corrupt.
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
        // The last static copy in this class. Since onCreate never calls any of them, their number
        // can change without affecting what the screen shows.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each instance it creates, including after recreation. The
     * annotation turns a signature mismatch into a compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException. It also restores state
        // from savedInstanceState, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_three, taken from the cn.apppark.app R class, as the whole window
        // content. The build fails if that layout id does not exist.
        setContentView(R.layout.app_greeting_three);
    }
}
