/*
 * Presents an Android screen inflated from the app_welcome layout when the activity is created,
 * and also exposes static methods that each print the same Hello line to standard output; those
 * methods run without an activity instance and do not touch the layout.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * ss is ignored, so any array, including null, prints the same line.
     */
    public static void printWelcome01(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome02(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome03(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome04(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome05(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome06(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome07(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome08(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome09(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Identical output to printWelcome01; the suffix does not change the text.
     */
    public static void printWelcome10(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each call writes one line to System.out and returns nothing, so repeated calls just repeat
     * the line.
     */
    public static void printWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires; setContentView then
        // inflates the layout and makes it this activity's view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
