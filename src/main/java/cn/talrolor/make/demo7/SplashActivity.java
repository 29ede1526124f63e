/*
 * Shows a splash layout when Android creates this activity. The class also offers eight static
 * methods that each print a fixed greeting to standard output and need no activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SplashActivity extends Activity {
    public static void printSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content.
        setContentView(R.layout.app_splash);
    }
}
