/*
 * An Android screen whose only instance behaviour is inflating a layout resource when the system
 * creates it. The static methods beside it print a fixed greeting to standard output and touch no
 * activity state, so they can run without an instance or before onCreate.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstContentActivity extends Activity {
    /**
     * args is ignored, and null is accepted because the parameter is never dereferenced.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass call; the Bundle may be null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the R class of the cn.apppark.app package, so renaming
        // that resource breaks this line at compile time.
        setContentView(R.layout.app_first_content);
    }
}
