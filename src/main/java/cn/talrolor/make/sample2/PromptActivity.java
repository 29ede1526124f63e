/*
 * Combines an Android Activity, whose onCreate shows the app_prompt layout, with thirty-seven
 * static methods, numbered 01 through 37, that each print the same fixed greeting to standard
 * output. The static methods need no Activity instance and never touch the screen. onCreate runs
 * only when the Android framework creates the activity. The two halves share no state and can be
 * used independently of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework instantiates an Activity through its public no-argument constructor, and here that
 * is the implicit one. Any constructor added later must keep a no-argument form, and the class
 * must be declared in the app manifest before it can be launched.
 */
public class PromptActivity extends Activity {
    /**
     * args is never read. On Android, System.out output goes to the system log, not the activity's
     * screen.
     */
    public static void printPrompt01(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt02(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt03(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt04(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt05(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt06(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt07(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt08(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt09(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt10(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt11(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt12(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt13(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt14(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt15(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt16(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt17(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt18(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is interned, so every call across the thirty-seven methods prints the same
     * pooled String.
     */
    public static void printPrompt20(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt21(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt22(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt23(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt24(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt25(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt26(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt27(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt28(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt29(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt30(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt31(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt32(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt33(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt34(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt35(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt36(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt37(String[] args) {
        // Static methods are not part of the Activity lifecycle. Calling them neither creates nor
        // affects any instance of this activity.
        System.out.println("Hello");
    }

    /**
     * The framework invokes this each time it creates a new instance, including after a
     * configuration change such as rotation. savedInstanceState is null on a fresh start and
     * non-null when state is being restored, and this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required, because the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the app_prompt layout and makes it the activity's view hierarchy. Views
        // inside it can be found with findViewById only after this call, and nothing here looks
        // any up.
        setContentView(R.layout.app_prompt);
    }
}
