/*
 * Defines an Android screen whose only lifecycle work is loading the app_first_screen layout when
 * it is created. Alongside it sit static methods that each print "Hello" to standard output; they
 * use neither the activity instance nor their argument, so they run even when no screen exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Subclasses Activity, so the platform creates it and calls onCreate; it has to be declared in the
 * app manifest to be launched.
 */
public class FirstScreenActivity extends Activity {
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

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void writeText(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static helper; onCreate calls none of these methods, so they have no effect on the
     * screen.
     */
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance as it is created; icicle holds any saved state and is null
     * on a fresh start.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Calling through to super first is required, since Activity throws if an override skips
        // it.
        super.onCreate(icicle);
        // Inflates the layout from the imported R class and makes it the window content; views in
        // it can be looked up only after this line.
        setContentView(R.layout.app_first_screen);
    }
}
