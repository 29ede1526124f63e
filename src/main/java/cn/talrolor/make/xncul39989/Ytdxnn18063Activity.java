/*
 * Defines an Android activity whose onCreate shows one layout, alongside static methods that each
 * print the same fixed word to standard output. The print methods neither read their argument nor
 * touch the activity, so they are independent of its lifecycle and of one another.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class Ytdxnn18063Activity extends Activity {
    /**
     * This prints the same text as the static methods of the other activity, so the output alone
     * does not show which class produced it.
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

    public static void printWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity; it also passes savedInstanceState, which
        // is null on first creation, on to the base class.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including when a configuration change recreates the
        // activity, so the layout is inflated anew each time.
        setContentView(R.layout.app_ebvlb64823);
    }
}
