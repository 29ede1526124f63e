/*
 * Shows a screen from the app_page_three layout when the system creates the activity, and carries
 * forty static helpers, sayHello01 through sayHello40, that share one body. Each prints the single
 * line Hello to standard output, ignores its array argument and returns nothing, so the helpers
 * need no instance, share no state and may be called in any order. onCreate does not call them,
 * and the screen the activity shows is decided only by the layout passed to setContentView.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity活动页面
 */
public class PageThreeActivity extends Activity {

    /**
     * A null or empty strItem is fine, because the body never reads it.
     */
    public static void sayHello01(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] strItem) {
        System.out.println("Hello");
    }

    /**
     * The output is the same as every other helper here; the numeric suffix only keeps the method
     * names distinct, which Java requires because all forty share the same parameter list.
     */
    public static void sayHello10(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strItem) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line of output, so n calls print Hello n times; for example,
     * three calls print three lines.
     */
    public static void sayHello25(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strItem) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] strItem) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first; the framework throws if an activity's onCreate skips
        // this call.
        super.onCreate(savedInstanceState);
        // Sets app_page_three, from the R class of cn.apppark.app, as the content view; this must
        // come after the super call, and any lookup of views in it must follow.
        setContentView(R.layout.app_page_three);
    }
}
