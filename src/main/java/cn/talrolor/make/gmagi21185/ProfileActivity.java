/*
 * Defines an Android Activity that, on creation, shows a layout from the R class of
 * cn.apppark.ckj11280214, plus thirty-six static methods that each print a fixed greeting to
 * standard output. The static methods belong to the class, not to a running activity, so they can
 * be called without one and never change what the activity displays. None of them reads its String
 * array argument.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the plain framework Activity class, so lifecycle callbacks other than onCreate keep
 * their default behavior.
 */
public class ProfileActivity extends Activity {
    /**
     * Accepts null or empty args, since the body never touches the parameter; on Android the
     * printed line goes to the system log.
     */
    public static void showProfile1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical to showProfile1; each call prints one more line and remembers nothing.
     */
    public static void showProfile2(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile3(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile4(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile5(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile6(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile7(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile8(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile9(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Works before, during or after the activity's lifecycle because it relies on no instance
     * fields or views.
     */
    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }
    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this when the activity is created, with a null bundle on first launch and
     * the saved bundle after recreation. super.onCreate has to come first because the framework
     * throws if a subclass omits it; setContentView then inflates the layout resource and makes it
     * the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bfyhw4512);
    }
}
