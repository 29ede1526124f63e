/*
 * Activity that shows one layout resource when it is created and also carries 47 static methods,
 * each printing the text Hello as one line on System.out. The static methods need no activity
 * instance, read no fields and do not touch the window or its views, so they can be called at any
 * time, even before or without onCreate. They also share no state, so the order of calls only
 * decides the order of the printed lines. On Android, text written to System.out goes to the
 * system log rather than to the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * The args array does not affect what is printed; null, empty and non-empty arrays all give
     * the same Hello line.
     */
    public static void printLine1(String[] args) {
        // Because the method is static, it runs outside the activity lifecycle, and System.out is
        // read at the moment of the call.
        System.out.println("Hello");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to every other printLineN here: one Hello line, no return value and no
     * change to any state.
     */
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine34(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine36(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine37(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine38(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine39(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine40(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine41(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine42(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine43(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine44(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine45(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine46(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine47(String[] args) {
        // Like its siblings, this writes one line per call; calling it three times prints Hello on
        // three lines.
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates the activity; the layout is set up here so the views exist
     * once the activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android checks that Activity.onCreate was called and
        // throws otherwise, so removing it makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the app's generated R class and makes it this
        // activity's whole content view. A later setContentView call would replace it.
        setContentView(R.layout.app_nobwd72046);
    }
}
