/*
 * Shows one screen built from a layout resource and also carries static methods that each write
 * the line Hello to standard output. The screen setup and the printing methods share no fields or
 * state, so onCreate never calls the printers and the printers need no instance. On Android,
 * standard output is routed to the system log, so the printed lines appear there rather than on
 * the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingFourActivity extends Activity {
	/**
	 * Writes Hello plus a line separator; the array is never read, so null, an empty array or any
	 * contents give the same output.
	 */
	public static void greetFour01(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour02(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour03(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour04(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour05(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour06(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour07(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when Android creates the activity; the base call must come first, because the platform
     * throws if an override skips it, and it restores any saved state passed in
     * savedInstanceState, which is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; its views are reachable only after this
        // call, and the resource id comes from the generated R class of the app package imported
        // above.
        setContentView(R.layout.app_bvwvf96829);
    }

    /**
     * Same output as the greetFour methods: one Hello line per call, with the parameter untouched,
     * so calling it twice prints two lines.
     */
    public static void printGreeting01(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, this can be called from any thread; println on System.out is
     * synchronized, so lines from concurrent calls do not mix within a line.
     */
    public static void printGreeting10(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * Nothing is returned and no exception is thrown for any argument, so callers need no null
     * check before passing their array.
     */
    public static void printGreeting20(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * Output order across these methods follows call order only; the number in the name has no
     * effect on what is printed.
     */
    public static void printGreeting31(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] paras) {
        // Last of the numbered printers; adding another means copying the same one-line body,
        // since no shared helper exists here.
        System.out.println("Hello");
    }
}
