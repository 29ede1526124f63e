/*
 * Defines an Android activity whose only lifecycle work is inflating the app_message layout,
 * alongside a series of static showMessageNN methods. Each of those methods writes Hello and a
 * line break to standard output, ignores its argument and returns nothing. They touch no fields
 * and no views, so calling one does not change the screen even while this activity is showing, and
 * they work whether or not an activity instance exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so nothing carries over between the static helpers or between activity instances.
 */
public class MessageActivity extends Activity {

    /**
     * Static, so it runs without a Context or an activity instance; any args value, including
     * null, leads to the same output.
     */
    public static void showMessage01(String[] args)
    {
        // Output goes to System.out, not to a view, so nothing appears in the app_message layout.
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * These methods keep the same body and differ only in the numeric suffix, so callers choose
     * among them by name alone.
     */
    public static void showMessage20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage37(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage38(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage39(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage40(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage41(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage42(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage43(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage44(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMessage45(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * showMessage46 is the highest number; a call to a higher one fails at compile time, since
     * there is no dispatch by number.
     */
    public static void showMessage46(String[] args)
    {
        System.out.println("Hello");
    }

/**
 * Overrides the framework hook that runs when the system creates an instance of this activity.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
// The superclass call stays before setContentView because Activity requires super.onCreate and
// throws otherwise; the inflated app_message layout replaces any earlier content view, and the
// bundle is passed on unread.
super.onCreate(savedInstanceState); setContentView(R.layout.app_message);

    }

}
