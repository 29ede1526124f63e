/*
 * An Android activity that, when the system creates it, shows the activity_hello_one layout and
 * does nothing more on screen. Next to it are 26 static methods, sayHello01 to sayHello26. Each
 * one writes the same line to standard output and reads neither its argument nor any activity
 * state. The static methods and the lifecycle callback share no fields, so they can be called in
 * any order, and the static ones need no activity instance.
 */
package cn.talrolor.make.nefct25026;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * The args parameter is never read, so a null or empty array behaves like any other. println
     * ends the text with the line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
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
    /**
     * Calling sayHello01 through sayHello14 in turn prints 14 identical lines, because no method
     * keeps a count or varies its text.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The system calls this once for each created instance, including re-creation after a
     * configuration change, when savedInstanceState is non-null. The bundle is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so this layout ID is resolved from that package's
        // generated resources.
        setContentView(R.layout.activity_hello_one);
    }
}
