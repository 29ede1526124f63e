/*
 * Displays one layout as an Android screen, and exposes static methods that print a fixed greeting
 * line to standard output. Only onCreate touches the Activity; the static methods need no instance
 * and keep no state, so call order does not matter.
 */
package cn.talrolor.make.printdemo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ContentViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run before the layout is set, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of the imported cn.apppark package.
        setContentView(R.layout.app_twyij30225);
    }

    /**
     * Prints through System.out, whose println does not throw on write failure but sets an error
     * flag readable with checkError.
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

}
