/*
 * Android screen that displays the app_plain_page layout when the system creates it, plus
 * seventeen static helpers that each print the same fixed greeting; the helpers touch no activity
 * state, so they can run without any instance.
 */
package cn.talrolor.make.hiosd40795;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must see onCreate first; Android throws if an activity's onCreate
        // finishes without calling it, and the saved state bundle passed here is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of the app package, so a missing layout
        // fails the build rather than this call.
        setContentView(R.layout.app_plain_page);
    }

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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
}
