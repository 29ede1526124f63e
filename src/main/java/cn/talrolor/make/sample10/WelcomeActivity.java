/*
 * Combines an Android activity with twenty-eight static print helpers. The framework calls
 * onCreate when the activity is created, and it installs the welcome layout. sayWelcome1 to
 * sayWelcome28 each write the same fixed line to standard output. The helpers touch no activity
 * fields, so they run without an activity instance and independently of its lifecycle.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Static, so it works even when no WelcomeActivity has been created; the params array is not
     * read, so null is accepted.
     */
    public static void sayWelcome1(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] params) {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator, so each call prints exactly one line.
     */
    public static void sayWelcome5(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls print the line again each time; no state is kept between calls.
     */
    public static void sayWelcome10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Output follows System.out, so a System.setOut call changes where every sayWelcome method
     * writes.
     */
    public static void sayWelcome15(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] params) {
        System.out.println("Hello");
    }
    /**
     * No sayWelcome method needs another to have run first; order is free.
     */
    public static void sayWelcome20(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] params) {
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Like its siblings, it returns void and signals write failures only through
     * System.out.checkError().
     */
    public static void sayWelcome28(String[] params) {
        System.out.println("Hello");
    }
    /**
     * Runs when the framework creates the activity; none of the static sayWelcome methods is
     * called from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view; the id comes from the
        // imported R class.
        setContentView(R.layout.activity_welcome);
    }
}
