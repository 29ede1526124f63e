/*
 * Displays one fixed screen: onCreate calls the base class and then sets app_greeting_charlie as
 * the content view. Eighteen static methods each write Hello as one line to standard output. They
 * hold no state and can be called at any time without creating the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingCharlieActivity extends Activity {
    /**
     * The parameter is not read, so a null or empty array gives the same output.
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

    /**
     * Runs on each creation of the activity; the bundle is null the first time and is passed
     * through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, because Android requires the base call and throws otherwise.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_charlie, found by its resource id, as the whole screen content.
        setContentView(R.layout.app_greeting_charlie);
    }
}
