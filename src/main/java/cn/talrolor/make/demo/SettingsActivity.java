/*
 * Declares an Android activity whose onCreate shows the app_settings layout, plus nine static
 * methods that print a fixed greeting to standard output without touching any activity instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SettingsActivity extends Activity {
    public static void showSettings01(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings02(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings03(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings04(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings05(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings06(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings07(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings08(String[] args) {
        System.out.println("Hello");
    }
    public static void showSettings09(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // R.layout.app_settings comes from the cn.apppark.app resource class, and setContentView
        // inflates it as the activity's whole view.
        setContentView(R.layout.app_settings);
    }
}
