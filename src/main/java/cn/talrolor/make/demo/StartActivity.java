/*
 * Shows a start screen: when Android creates the activity, it inflates the app_start layout from
 * the R resource class as its whole view. The seventeen static print methods share no state with
 * the activity or with each other, and can be called in any order without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own creation first, because Android throws if an
        // onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, and nothing here reads views from
        // it afterwards.
        setContentView(R.layout.app_start);
    }

    /**
     * Writes Hello and a line separator to standard output, and args is never read, so null
     * behaves like any array; every method below has the same body.
     */
    public static void printStart01(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart02(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart03(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart04(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart05(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart06(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart07(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart08(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart09(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart10(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart11(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart12(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart13(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart14(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart15(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart16(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart17(String[] args) {
        System.out.println("Hello");
    }
}
