/*
 * An Android screen that shows the app_placeholder layout when created, together with thirteen
 * static methods that each print Hello and ignore their String array argument. The static methods
 * do not touch the screen, so they work without an instance.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderActivity extends Activity {

    /**
     * Each call writes one line; repeated calls simply repeat the line.
     */
    public static void sayHello01(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] cs) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] cs) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate runs before setContentView, and the framework throws if the superclass call
     * is omitted; savedInstanceState is not used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_placeholder);
    }

}
