/*
 * Defines an Android screen whose only lifecycle work is to show a fixed layout, alongside 26
 * static methods that each write the line Hello to standard output. The static methods use no
 * activity instance or field, so they can be called from anywhere without the screen existing, and
 * the screen itself never calls them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.greetingapp.R;

public class GreetingAltActivity extends Activity {

    /**
     * Writes Hello plus a line separator to System.out; the output does not depend on args, so
     * null or an empty array gives the same line, and each later greetHelloAlt method behaves
     * identically.
     */
    public static void greetHelloAlt1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt5(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt6(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt7(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt8(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt9(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloAlt26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when the screen is created; saveInstanceBundle is null on a
     * fresh start and holds saved state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle saveInstanceBundle) {

        // The superclass call must come first, as Android throws if an Activity skips it, and the
        // window must be set up before content is placed in it.
        super.onCreate(saveInstanceBundle);
        setContentView(R.layout.app_greeting_alt);
    }
}
