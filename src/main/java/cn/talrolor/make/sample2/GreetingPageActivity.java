/*
 * An Android Activity that shows one layout when created. It also offers eight static methods that
 * each print "Hello" to standard output. Those methods touch no Activity instance, so they can be
 * called without one.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingPageActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call super.onCreate. Calling it first lets the base
        // Activity set itself up before the view is set; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tesay78633);
    }
}
