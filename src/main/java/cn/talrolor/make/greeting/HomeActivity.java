/*
 * Shows the app_home layout as an Android screen and also carries forty-eight static methods,
 * printHome01 through printHome48, each of which writes the word Hello as one line to standard
 * output. The screen part runs only when Android creates the activity and calls onCreate. The
 * static printers need no activity instance and do not depend on its lifecycle, so they can be
 * called whether or not the screen exists. The class has no fields, so the layout setup and the
 * printers share nothing.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is created and driven by the Android framework rather than by new. It
 * must be declared in the app manifest before the system will launch it.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws if it did not, so this
        // call must stay first. savedInstanceState is passed on here; it is null on a first launch
        // and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the app_home layout resource from the R class of cn.apppark.app and makes it
        // the whole content of the window. Views inside that layout can be looked up only after
        // this line has run.
        setContentView(R.layout.app_home);
    }

    /**
     * Static and independent of the activity, this method ignores args, so null or empty arrays
     * are accepted. Its only effect is one Hello line on standard output, which on Android goes to
     * the system log rather than to a screen.
     */
    public static void printHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome45(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome46(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This final printer has the same body as printHome01, so output alone cannot show which of
     * the forty-eight was called.
     */
    public static void printHome48(String[] args) {
        System.out.println("Hello");
    }

}
