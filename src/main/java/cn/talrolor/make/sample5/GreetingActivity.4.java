/*
 * An Android screen that shows the app_greeting layout when the framework creates it, and carries
 * 25 static methods that each write the same fixed word to standard output on its own line. The
 * static methods share no fields with each other or with the activity instance, so they can run
 * without the screen existing, in any order and any number of times. Calling them does not change
 * what the screen displays. The only ordered work is in onCreate, where the framework's setup runs
 * before the layout is attached.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The array parameter is never read, so a filled array, an empty one or null all give the same
 * output. Callers still have to pass one, because the parameter is not varargs and a call with no
 * arguments will not compile.
 */
public class GreetingActivity extends Activity {    public static void sayHello1(String[] args) {
        // println appends the platform line separator after the text. On Android, standard output
        // is routed to the system log rather than to the screen, so this text never appears in the
        // layout.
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

    
	/****************************************生命周期***************************************/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is null on a first launch and non-null after the system recreates the
        // screen. It is handed straight to the framework, which restores window and view state
        // from it; nothing in this class reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. The id is a
        // compile-time constant from the generated R class of cn.apppark.app, so removing or
        // renaming that layout breaks the build rather than failing at run time.
        setContentView(R.layout.app_greeting);
    }
}
