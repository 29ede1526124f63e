/*
 * Defines an Android Activity that displays a layout from the R class of cn.apppark.ckj11280214
 * when created, together with twenty-six static methods that each print a fixed greeting to
 * standard output. Those methods do not depend on an activity instance and do not alter the
 * screen; their String array argument is never read.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Only onCreate is overridden, so every other lifecycle step uses the framework Activity defaults.
 */
public class WelcomeActivity extends Activity {
    /**
     * Null or empty args gives the same output, since the body never looks at it; on Android the
     * line is written to the system log.
     */
    public static void showWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints once more with no memory of earlier calls, so call order among these
     * methods has no effect.
     */
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by Android at creation with a null bundle the first time and the saved bundle on
     * recreation; super.onCreate precedes setContentView because the framework throws if it is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dcbmk4348);
    }
}
