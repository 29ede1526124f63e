/*
 * An Android screen that inflates the app_greeting_gamma layout in onCreate after calling through
 * to the framework. It has twenty-eight static sayHello methods, and each writes Hello and a
 * newline to standard output. The helpers read no argument and share no state, so they are
 * independent of each other and of the screen's lifecycle. They can be called from anywhere
 * without an Activity instance.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingGammaActivity extends Activity {
    /**
     * Null, empty and filled arrays all give the same one Hello line, since the argument is never
     * read; the same holds for sayHello2 through sayHello28.
     */
    public static void sayHello1(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] tempStringArray) {
        System.out.println("Hello");
    }

    /**
     * Each call here is independent: no counter or flag records earlier calls, so the twentieth
     * call prints exactly what the first did.
     */
    public static void sayHello16(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] tempStringArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] tempStringArray) {
        System.out.println("Hello");
    }

    /**
     * sayHello28 is the highest-numbered helper in this class and has the same body as sayHello1.
     */
    public static void sayHello28(String[] tempStringArray) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it builds the screen and again after any re-creation, passing
     * earlier state or null on a first start.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework throws if onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the imported R class, so renaming or removing
        // app_greeting_gamma breaks compilation here.
        setContentView(R.layout.app_greeting_gamma);
    }
}
