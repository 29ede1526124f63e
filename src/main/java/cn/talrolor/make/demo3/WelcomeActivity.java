/*
 * Shows the activity_welcome layout when Android creates this screen, and also carries nineteen
 * static methods that each print "Hello" to System.out. The printers share no fields with the
 * activity or with each other. They run only when called by name, need no instance and can be
 * called before, during or after the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.appbuilder.R;

public class WelcomeActivity extends Activity {
    /**
     * Prints "Hello" and a line separator. The output does not depend on args, so null or an empty
     * array gives the same result, and printDetail02 through printDetail19 repeat this body
     * unchanged.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }
    public static void printDetail19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework invokes this on creation. The saved state is passed on unchanged to the
     * superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before any other setup, because Android throws if an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the resources of the imported cn.apppark.appbuilder R
        // class and makes it the screen's content.
        setContentView(R.layout.activity_welcome);
    }
}
