/*
 * Shows the app_sample layout when the activity is created, and offers forty static methods that
 * each print Hello and a line separator to standard output. The print methods take a String array
 * shaped like a program entry point but never read it, so null, empty and filled arrays give the
 * same result. They touch no fields and share no state with the activity or with one another, so
 * they can be called in any order, and without an activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The activity keeps no fields; all of its screen content comes from the layout resource set in
 * onCreate.
 */
public class SampleActivity extends Activity {

    /**
     * The args parameter is never read, so passing null does not throw. The other printSample
     * methods repeat this body unchanged.
     */
    public static void printSample01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample15(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log under the System.out tag, so this text
     * does not appear on screen.
     */
    public static void printSample20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample35(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample36(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample37(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample38(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample39(String[] args) {
        System.out.println("Hello");
    }

    public static void printSample40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created or recreated; savedInstanceState holds
     * earlier saved state, or null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws if an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file, so renaming or removing that file
        // breaks compilation here.
        setContentView(R.layout.app_sample);
    }
}
