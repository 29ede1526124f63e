/*
 * Android activity that, when the system creates it, performs the base Activity setup and then
 * displays the activity_third layout. The class also carries forty-six static showThird methods
 * that each write "Hello" plus a line separator to standard output. These methods ignore their
 * args, share no fields with the activity or each other, and need no instance, so they may be
 * called from anywhere at any time without affecting the activity's lifecycle or views.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {

    /**
     * Static and stateless, so calling it neither requires nor changes an activity. The args array
     * may be null or empty because it is never touched.
     */
    public static void showThird1(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird2(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird3(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird4(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird5(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird6(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird7(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird8(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * elsewhere redirects this and every sibling method together.
     */
    public static void showThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird19(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird21(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird22(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical body to the other showThird methods. The printed line cannot reveal which index
     * ran, so callers needing to tell them apart must rely on something other than this output.
     */
    public static void showThird24(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird25(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird26(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird27(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird28(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird29(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird30(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird31(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird32(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird33(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird34(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird35(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird36(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird37(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird38(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird39(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird40(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird41(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird42(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird43(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Second-to-last of the series. Like the rest, it has no return value and raises no exception
     * of its own for any input.
     */
    public static void showThird45(String[] args) {
        System.out.println("Hello");
    }

    public static void showThird46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The base onCreate must be invoked, or Android
     * throws SuperNotCalledException, and a fresh launch passes a null savedInstanceState that is
     * simply forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_third from the generated cn.apppark.app.R resources and installs it as
        // the window content. No views are fetched afterwards, so the layout is shown without any
        // code-driven behavior.
        setContentView(R.layout.activity_third);
    }

}
