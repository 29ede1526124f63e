/*
 * Android activity that shows the app_twenty_nine_greeting layout when created. Alongside it sit
 * twenty-nine static methods, first through twenty-ninth, and each writes the same fixed line to
 * standard output. The methods are independent of the activity instance and of each other: they
 * keep no state, ignore their argument and need no call order. Nothing in the activity's lifecycle
 * calls them, and calling them does not start or affect the activity.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain Activity subclass with no fields; everything it displays comes from the layout set in
 * onCreate.
 */
public class TwentyNineGreetingActivity extends Activity {

    /**
     * Being static, this can be called from any code without an activity instance. The args array
     * is not read, so null is fine. On Android the line goes through System.out into logcat.
     */
    public static void printFirst(String[] args) {
        // println adds a line separator, so repeated calls produce one log line each.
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

    /**
     * The tenth method behaves exactly like the first; the ordinal in its name has no effect.
     */
    public static void printTenth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printEleventh(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwelfth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printThirteenth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printFourteenth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printFifteenth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printSixteenth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printSeventeenth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printEighteenth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printNineteenth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Independent of printNineteenth and the others, so it prints the same line however many times
     * or in whatever sequence the methods are called.
     */
    public static void printTwentieth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwentyFirst(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwentySecond(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwentyThird(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwentyFourth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwentyFifth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwentySixth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwentySeventh(String[] args) {
        System.out.println( "Hello" );
    }

    public static void printTwentyEighth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The twenty-ninth and final print method, bringing the count in line with the class name,
     * though nothing enforces that match.
     */
    public static void printTwentyNinth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The framework calls this on first creation and on every recreation. savedInstanceState is
     * null the first time and non-null afterwards, but this method only hands it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required because the framework throws SuperNotCalledException if
        // Activity.onCreate is skipped. It also restores any state the framework saved in the
        // bundle.
        super.onCreate( savedInstanceState );
        // Sets the whole view hierarchy from app_twenty_nine_greeting through its generated id. A
        // missing or renamed layout resource makes this line fail to compile.
        setContentView( R.layout.app_twenty_nine_greeting );
    }
}
