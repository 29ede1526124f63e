/*
 * An Android screen that shows the app_settings layout when the system creates it and does nothing
 * else in its lifecycle. Beside it sit thirty-nine static methods, each writing the same fixed
 * line to standard output; they share no state with each other or with the activity, and onCreate
 * calls none of them, so their call order does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this activity through its implicit no-argument constructor, and it must be
 * declared in the manifest before it can be started.
 */
public class SettingsActivity extends Activity {

    /**
     * As with every showSettings method below, no activity instance is needed, and the args array
     * is never read, so null or empty input gives the same result; on Android, System.out output
     * goes to the log rather than the screen.
     */
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the series and behaves exactly like showSettings01.
     */
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings37(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings38(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This runs once per instance, including after the activity is recreated; savedInstanceState
     * is null on first launch and holds saved state when restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if the superclass call is
        // skipped, and it restores saved view state.
        super.onCreate(savedInstanceState);
        // This inflates app_settings as the window content; any view lookups must come after it,
        // since the activity has no views before this line.
        setContentView(R.layout.app_settings);
    }
}
