/*
 * Android screen that shows a layout resource when created, plus five static methods that print
 * Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class WelcomeActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; omitting it makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yyead59546);
    }
}
