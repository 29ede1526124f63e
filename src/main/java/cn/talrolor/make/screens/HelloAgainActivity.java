/*
 * Provides an activity whose onCreate inflates one layout, plus twenty static methods that each
 * print the same fixed word to standard output. The static methods belong to the class rather than
 * to an activity instance, so callers can run them without the activity ever being created. They
 * touch no fields or view state shared with onCreate. None of the print methods reads its array
 * argument, so a null array, an empty one or one of any length yields identical output.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloAgainActivity extends Activity {
    /**
     * The argument is never read. The call writes "Hello" plus the line separator to System.out,
     * which Android routes to the system log rather than to the screen.
     */
    public static void sayHelloAgain01(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain02(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain03(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain04(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain05(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain06(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain07(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain08(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain09(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain19(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the twenty and matches sayHelloAgain01 exactly, so choosing among them
     * changes nothing in the output.
     */
    public static void sayHelloAgain20(String[] strArr) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The platform requires this super call, and an Activity that skips it fails with
        // SuperNotCalledException. The bundle is null on a fresh start and holds saved state when
        // the activity is re-created.
        super.onCreate(bundle);
        // Makes the inflated layout the activity's whole view hierarchy. A later setContentView
        // call would replace it rather than add to it.
        setContentView(R.layout.app_jyies19366);
    }
}
