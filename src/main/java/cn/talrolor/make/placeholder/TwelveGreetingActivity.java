/*
 * Android activity that displays the app_twelve_greeting layout when the system creates it. Its
 * twelve static methods each print the same fixed line and share no state with the activity
 * instance. Calling them therefore needs no running activity, and running the activity never
 * invokes them.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it gets no extra behaviour beyond what onCreate sets
 * up.
 */
public class TwelveGreetingActivity extends Activity {

    /**
     * Static and instance-free: the args array is ignored, and the line goes to System.out, which
     * on Android is routed to logcat rather than the screen.
     */
    public static void printFirst(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printSecond(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printThird(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printFourth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printFifth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printSixth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printSeventh(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printEighth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printNinth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTenth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printEleventh(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwelfth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and carries saved state after recreation, and here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first because Activity requires its own onCreate to be called, otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Inflates the layout through its generated resource id, so renaming or removing the
        // layout file makes this line fail to compile.
        setContentView( R.layout.app_twelve_greeting );
    }
}
