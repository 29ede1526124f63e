/*
 * Shows one screen from the app_delta layout resource and holds eighteen public static methods
 * that each print Hello to standard output. None of them depends on the activity's state, and
 * onCreate calls none of them.
 */
package cn.talrolor.make.gpkat57032;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {
    /**
     * args is never read, so null or empty input makes no difference to the output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only effect is one output line; nothing is returned.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * When the activity is created, this passes the possibly null saved-state bundle to the
     * superclass and then sets the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow the super.onCreate call above, because the window has to be set up before
        // app_delta is inflated into it.
        setContentView(R.layout.app_delta);
    }
}
