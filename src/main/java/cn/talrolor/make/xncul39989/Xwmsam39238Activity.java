/*
 * Defines an Android activity that shows a single layout when created, and also carries static
 * methods that each print a fixed line to standard output. The static methods use no instance
 * state, so they run whether or not the activity exists, and onCreate does not call them.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class Xwmsam39238Activity extends Activity {
    /**
     * ss is never read, so callers may pass null or an empty array and still get one printed line.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if it is skipped; it
        // also hands savedInstanceState, null on a first launch, to the base class.
        super.onCreate(savedInstanceState);
        // Setting the content view here, before onStart, puts the view hierarchy in place so saved
        // view state can later be restored into it.
        setContentView(R.layout.app_yqhyl33343);
    }
}
