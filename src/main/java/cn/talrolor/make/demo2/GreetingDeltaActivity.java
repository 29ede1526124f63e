/*
 * Inflates the app_greeting_delta layout when the screen is created and separately offers
 * forty-five static methods that each print the same "Hello" line to standard output. None of
 * these methods reads its argument or any field, so their order and frequency of calls make no
 * difference beyond the number of lines printed. The screen setup in onCreate relies only on the
 * framework and on the layout id from the imported R class, not on the static methods. On Android
 * the printed lines go to logcat, not to the visible screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A direct Activity subclass whose only override is onCreate; it declares no fields, so no state
 * is shared between its methods.
 */
public class GreetingDeltaActivity extends Activity {
    /**
     * Static and stateless, so it runs the same from any thread and without an Activity instance,
     * as in GreetingDeltaActivity.showGreeting1(new String[0]).
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is not dereferenced, so passing null cannot raise a NullPointerException here; the
     * method always prints one Hello line.
     */
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the line separator, so three calls to this method leave three
     * lines, each reading Hello.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to every other showGreeting method in this class; choosing a different
     * number changes nothing in the output.
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.out is process-wide, so lines printed from here interleave with any other output
     * written to the same stream.
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the run of forty-five printing methods; like the rest, it returns nothing and keeps
     * nothing between calls.
     */
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this on creation, with a null bundle on first launch and saved state
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because the framework throws when an onCreate override skips it; calling
        // it first lets base setup finish before any content is set.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class of cn.apppark.app, so app_greeting_delta has to
        // be defined in that package's resources or the build fails.
        setContentView(R.layout.app_greeting_delta);
    }
}
