/*
 * An Android screen whose onCreate hands the saved state to the base Activity and then inflates
 * the second-screen layout. Thirty-eight static showHello methods sit beside it and are not called
 * from onCreate. They share no fields, need no instance of the activity and can be called in any
 * order, from any thread. Each prints the same greeting line to standard output.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.mobile.R;

public class SecondScreenActivity extends Activity {
    /**
     * Ignores text, so null or an empty array is fine. println adds a line separator, giving one
     * greeting line per call, which in an Android app goes to the system log.
     */
    public static void showHello01(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] text) {
        System.out.println("Hello");
    }

    /**
     * The numbered suffix only distinguishes the names; showHello01 through showHello38 all behave
     * the same.
     */
    public static void showHello12(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] text) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called before the activity exists or after it is destroyed, with
     * the same result.
     */
    public static void showHello31(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] text) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] text) {
        System.out.println("Hello");
    }

    /**
     * The last greeting method. It returns nothing and records nothing, so the printed line is the
     * only effect of calling it.
     */
    public static void showHello38(String[] text) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base class can set up the activity. If the super
        // call is removed, the platform throws when the activity is created.
        super.onCreate(savedInstanceState);

        // Inflates the views from the generated layout resource id and sets them as the window
        // content. Nothing afterwards looks up views, so no layout id is relied on here.
        setContentView(R.layout.app_second_screen);


    }


}
