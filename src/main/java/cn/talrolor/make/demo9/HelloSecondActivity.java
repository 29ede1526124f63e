/*
 * Shows the app_hello_second layout as a screen, and holds 34 static methods that each print the
 * same fixed line to standard output. The printing methods read no fields and never touch the
 * activity. They therefore work without an instance, in any order and any number of times. Only
 * onCreate depends on the Android lifecycle, and the framework calls it when the activity starts.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * Prints Hello and a line separator. args is never read, so null, an empty array or any
     * contents give identical output.
     */
    public static void sayHello1(String[] args) {
        // Standard output on Android is routed to the system log, so this line appears in logcat
        // and not in the user interface.
        System.out.println("Hello");
    }
    /**
     * Identical in behavior to sayHello1. Nothing in this class dispatches on the number in the
     * name, so each method is reached only through a direct call.
     */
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
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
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
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * sayHello34 is the last printing method. Adding another means copying the same body, since no
     * common helper is shared.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when it creates the activity, on the main thread, before anything
     * is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
         // Has to run before anything else here, because Activity throws when a subclass skips the
         // superclass call. The bundle is null on a first launch.
         super.onCreate(savedInstanceState);
         // Inflates app_hello_second from the generated R class of cn.apppark.app and makes it the
         // content view. View lookups are only valid after this.
         setContentView(R.layout.app_hello_second);
    }
}
