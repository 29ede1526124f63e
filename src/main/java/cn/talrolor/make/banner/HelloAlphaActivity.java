/*
 * Defines an Android screen that shows the layout referenced by R.layout.app_wkjvl24692 when the
 * system creates it. Alongside it sit static helpers that each print the same greeting to standard
 * output. The helpers touch no Activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloAlphaActivity extends Activity {
    /**
     * On Android, System.out output goes to logcat by default rather than to the screen, so these
     * greetings appear only in the log.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires it and throws
        // SuperNotCalledException if an Activity's onCreate skips the call.
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so any findViewById lookups must come
        // later in the lifecycle.
        setContentView(R.layout.app_wkjvl24692);
    }

}
