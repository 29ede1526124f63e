/*
 * An Android Activity that shows the app_blank_page layout: when the framework creates it, the
 * base class sets up first and then the layout is inflated as the whole screen. Alongside it sit
 * thirty-four static printGreeting methods, each writing the line "Hello" to standard output. They
 * read and write no fields, of the Activity or of each other, so they need no instance and can be
 * called in any order without affecting the page.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * BlankPage页面
 */
public class BlankPageActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or any other array gives the same result: one
	 * "Hello" line written through System.out and ended with the line separator.
	 */
	public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Same body as printGreeting01, so repeated or mixed calls only add more identical lines to
	 * the output.
	 */
	public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * On Android, standard output goes to logcat under the System.out tag, so this text appears in
	 * the log rather than on the screen.
	 */
	public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of the greeting helpers; nothing in this class loops over them or looks them up by
	 * name, so one can be added or removed without touching onCreate.
	 */
	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the Activity base class checks that it was called and
        // throws SuperNotCalledException if not. It also restores any saved state from
        // savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates app_blank_page through the imported cn.apppark.app.R class and makes it the
        // Activity's only content. If the layout id is missing from those resources, the build
        // fails rather than the app at run time.
        setContentView(R.layout.app_blank_page);
    }
}
