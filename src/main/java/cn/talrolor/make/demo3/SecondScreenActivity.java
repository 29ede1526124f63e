/*
 * Defines an Android screen that, once created, shows the app_second_screen layout and does
 * nothing else in its lifecycle. The class also carries static methods that each print "Hello" on
 * its own line to System.out; they use no instance state and never read their argument, so they
 * can be called from anywhere without creating this activity, and calling them changes nothing on
 * the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends Activity, so the system, not application code, constructs it and drives its lifecycle.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Static helper: the String array is never read, so null or an empty array prints the same
     * "Hello".
     */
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

    /**
     * The write group repeats the same body; the verb in the name changes nothing.
     */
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

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void echoText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * emitText is the last helper; each of these adds one line to standard output per call.
     */
    public static void emitText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the platform when the activity starts; icicle carries state saved before a
     * restart, or null the first time.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Must run before the layout is set, since Activity expects its own onCreate to be called
        // and fails otherwise.
        super.onCreate(icicle);
        // Sets app_second_screen from the imported R class as the content view, replacing any
        // earlier content.
        setContentView(R.layout.app_second_screen);
    }
}
