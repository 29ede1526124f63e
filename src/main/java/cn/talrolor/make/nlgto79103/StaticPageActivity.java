/*
 * An Android Activity that shows the app_static_page layout: on creation the base class
 * initialises first, then the layout is inflated as the whole screen. Forty-one static
 * printGreeting methods sit beside it, each writing the line "Hello" to standard output. They read
 * or write no fields of this class, so they need no Activity instance and leave the page
 * untouched. Any number of them can run in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * StaticPage页面
 */
public class StaticPageActivity extends Activity {
	/**
	 * The args parameter is never used, so null, empty and non-empty arrays all give the same
	 * single "Hello" line through System.out.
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
	 * Same body as printGreeting01; calling printGreeting01 and then this method prints "Hello"
	 * twice.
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

	public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last greeting helper; onCreate calls none of these, so the page shows the same whether or
	 * not they exist.
	 */
	public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView: the base class prepares the window and checks that this
        // call was made, throwing SuperNotCalledException if it was not. savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Makes app_static_page, taken from the imported cn.apppark.app.R, the complete content of
        // the window. It replaces any view set earlier, and a missing resource id stops the build.
        setContentView(R.layout.app_static_page);
    }
}
