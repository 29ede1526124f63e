/*
 * An Android Activity that displays the app_simple_page layout once the framework creates it,
 * after the base class has done its own setup. It also carries nineteen static printGreeting
 * methods, each writing "Hello" to standard output. Those methods use no fields, so they run
 * without an instance and never affect the page.
 */
package cn.talrolor.make.nlgto79103;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * SimplePage页面
 */
public class SimplePageActivity extends Activity {
	/**
	 * Ignores args entirely; each call writes one "Hello" line to System.out and returns.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first: Activity verifies it ran and throws
        // SuperNotCalledException otherwise, and it applies savedInstanceState when that is not
        // null.
        super.onCreate(savedInstanceState);
        // Inflates app_simple_page from cn.apppark.app.R as the full content view; a missing id
        // breaks the build.
        setContentView(R.layout.app_simple_page);
    }
}
