/*
 * Shows a screen whose content comes entirely from one layout resource, inflated when the activity
 * is created. It also carries twenty-one static methods that each print the same fixed word to
 * standard output. They read no activity state and ignore their String array argument, so they run
 * without an instance and in any order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlaceholderPageActivity extends Activity {
    /**
     * These methods are not part of the activity lifecycle; the framework never calls them, so
     * they run only when some code invokes them by name.
     */
    public static void sayHello1(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[]ss) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[]ss) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call; without it the framework throws and the
        // screen is not shown.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; lookups of views by id only find
        // them after this line.
        setContentView(R.layout.app_placeholder_page);
    }
}
