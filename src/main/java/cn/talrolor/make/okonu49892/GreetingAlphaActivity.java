/*
 * An Android screen plus twelve static helpers. When the system creates the screen, onCreate
 * passes the saved state to the framework and then shows the app_greeting_alpha layout. Each
 * sayHello method writes the line Hello to standard output. The helpers share no state with each
 * other or with the Activity instance, so they can run in any order, any number of times, without
 * the screen existing. On Android, System.out output normally goes to the device log, not the
 * display.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single Hello line; this holds for every sayHello method in this class.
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

    /**
     * The system calls this when it creates the screen. savedInstanceState is null on a first
     * launch and holds earlier state on a re-creation, and it is passed on unchanged.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because the framework throws if onCreate returns without the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class imported from another package, so
        // renaming or deleting app_greeting_alpha stops this line compiling.
        setContentView(R.layout.app_greeting_alpha);
    }
}
