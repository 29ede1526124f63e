/*
 * Holds an Android screen whose creation shows a single layout, plus six static helpers that each
 * print the same greeting. None of the members share state or call one another, so they can be
 * called in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The helpers are static, so they run without an instance and never touch the screen's state.
 */
public class DemoActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of six identical helpers; each writes one line to System.out and returns
     * nothing.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires the superclass call and restores saved
        // view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy.
        setContentView(R.layout.app_uuxel67834);
    }
}
