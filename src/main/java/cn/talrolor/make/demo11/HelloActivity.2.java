package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * An Android activity that also carries thirty-one static methods. They touch no activity
 * instance, so they can be called before or without this activity being created.
 */
public class HelloActivity extends Activity {
    /**
     * Every showHello method ignores args, so null or an empty array is accepted. Each prints the
     * same single line to standard output. On Android that stream goes to the system log, not to
     * the screen, so nothing shown here reaches the user.
     */
    public static void showHello01(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        // Say hello
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. The static methods above play no part in
     * this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. Android throws if an activity's onCreate skips the
        // superclass call, and saved instance state is restored through it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.ckj11280214, not this package. The
        // layout name must exist in that package's resources, or the build fails.
        setContentView(R.layout.app_kdhwm84004);
    }
}
