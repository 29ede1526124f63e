/*
 * Defines an Android screen that shows the app_third_screen layout when it is created, plus static
 * methods that each print "Hello" to standard output. The static methods need no instance, ignore
 * their argument and share no state, so they run in any order and never touch the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ThirdScreenActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logText(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only instance method; the system calls it while creating the activity, passing saved
     * state or null.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass call comes first because Activity requires it and throws if it is
        // missing.
        super.onCreate(icicle);
        // Loads app_third_screen as the window's view tree; without this line the activity would
        // show an empty window.
        setContentView(R.layout.app_third_screen);
    }
}
