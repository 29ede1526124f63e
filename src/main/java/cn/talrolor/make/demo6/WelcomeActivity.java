package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity shown with the app_welcome layout. It lives in package demo6 but still uses R from
 * cn.apppark.app, so its layout is resolved from that app's resources and not from a demo6
 * resource class. The sayWelcome methods are static and work without the activity existing.
 */
public class WelcomeActivity extends Activity {

    /**
     * Each sayWelcome method, 01 through 43, prints "Hello" and a line separator to System.out,
     * which Android routes to logcat. Output is independent of data, so a null or empty array is
     * handled like any other input. All 43 methods carry the same literal, and
     * PrintGreetingActivity and SayGreetingActivity repeat it separately. Changing one class's
     * text does not change the others.
     */
    public static void sayWelcome01(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome31(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome32(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome33(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome34(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome35(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome36(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome37(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome38(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome39(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome40(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome41(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome42(String[] data) {
        System.out.println("Hello");
    }

    public static void sayWelcome43(String[] data) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState may be null, on first launch, or hold state from a previous instance. It
     * is passed through to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The framework throws if an Activity subclass
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Sets app_welcome as the content view. Any lookup of views from that layout has to come
        // after this line.
        setContentView(R.layout.app_welcome);
    }
}
