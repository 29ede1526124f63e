/*
 * Shows a screen built from the app_greeting_beta layout and also holds twenty-two static methods
 * that each write "Hello" to standard output. The printing methods and the screen are independent:
 * the methods are static, keep no fields and ignore their argument, while onCreate only runs the
 * base setup and then sets the layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the plain framework Activity, and only onCreate is overridden, so the other lifecycle
 * callbacks behave as inherited.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * No instance is needed because the method is static, so
     * GreetingBetaActivity.showGreeting1(null) prints Hello without any Activity being created.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args; each call adds exactly one Hello line, and nothing is
     * remembered between calls.
     */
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

    /**
     * Same body as the other showGreeting methods, so calling any one of the twenty-two gives
     * identical output.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; on a first launch the bundle is null, and after
     * recreation it carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw, and running it first lets the base class
        // finish its setup before the content is set.
        super.onCreate(savedInstanceState);
        // R here is imported from cn.apppark.app, so app_greeting_beta has to exist in that
        // package's generated resources for the code to compile.
        setContentView(R.layout.app_greeting_beta);
    }
}
