/*
 * Shows one fixed layout when Android creates this activity. It also offers static helpers that
 * each print the same greeting line to standard output; they share no state with the activity or
 * each other, so they can run in any order, with or without an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The system builds and drives this activity through its lifecycle, and none of the static helpers
 * is called from that lifecycle here.
 */
public class HelloLayoutActivity extends Activity {

    /**
     * Prints a single line. args is never dereferenced, so null or an empty array gives the same
     * output as any other value.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on first creation and again on recreation; savedInstanceState is null the first time
     * and holds the saved state afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call must come first: Android throws if an activity's onCreate skips it,
        // and the base class restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The ID comes from the
        // imported R class, so renaming or deleting that layout fails compilation here rather than
        // at run time.
        setContentView(R.layout.app_vsmft73995);
    }
}
