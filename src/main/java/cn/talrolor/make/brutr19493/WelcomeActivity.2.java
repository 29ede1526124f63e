package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The static welcome methods do not use the activity instance and can run whether or not the
 * activity has been created.
 */
public class WelcomeActivity extends Activity {
    /**
     * The argument array is never read; every call prints the same word as one line on standard
     * output.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to super is required by the framework, which throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // This layout ID is generated from a resource in the cn.apppark.ckj11280214 package; if
        // that resource is missing, this class no longer compiles.
        setContentView(R.layout.app_coctk96217);
    }

}
