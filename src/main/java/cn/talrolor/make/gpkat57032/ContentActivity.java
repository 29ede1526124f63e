/*
 * A screen that shows the activity_content layout when it is created, with a set of static helpers
 * that print the same fixed line to standard output. The helpers do not use the activity instance,
 * its fields or its lifecycle, so they can be called from anywhere, in any order and any number of
 * times, without creating the activity. The screen itself keeps no state of its own beyond what
 * the Activity base class holds.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
    /**
     * Writes the literal Hello and a line separator to System.out and returns nothing. The args
     * array is never read, so a null, empty or long array gives the same output. printContent02
     * through printContent31 below behave the same way.
     */
    public static void printContent01(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent02(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent03(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent04(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent05(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent06(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent07(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent08(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent09(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this needs no instance and shares no state with onCreate or the other
     * helpers, so calling it alone or between any of them changes nothing else.
     */
    public static void printContent11(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent12(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent13(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent14(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent15(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent16(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent17(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent18(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent19(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent20(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent21(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent22(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent23(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent24(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent25(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent26(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent27(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent28(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent29(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent30(String[] args) {
        System.out.println("Hello");
    }

    public static void printContent31(String[] args) {
        // This is the last helper in the series. Its output cannot be told apart from that of the
        // other thirty.
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. The savedInstanceState bundle is passed to the
     * superclass and not read here, so a first launch and a re-creation show the same layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before anything else in the method: Android requires super.onCreate to be
        // called, and it restores the saved window state that setContentView then builds on.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.apppark.app, not from this
        // package, so it resolves against the resources generated for that package.
        setContentView(R.layout.activity_content);
    }
}
