/*
 * Shows the app_page layout when the platform creates this Activity and provides static methods
 * that each print "Hello" as one line to standard output. The printing methods are independent of
 * the Activity and of each other.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PageActivity extends Activity {

	
	/**
	 * args is never read; any value, including null, gives identical output.
	 */
	public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

	public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

	public static void printThird(String[] args) {
        System.out.println("Hello");
    }

	public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

	public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

	public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

	public static void printSeventh(String[] args) {
        System.out.println("Hello");
    }

	public static void printEighth(String[] args) {
        System.out.println("Hello");
    }

	public static void printNinth(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Only entry point the platform invokes here; the static methods are never reached from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after base setup so app_page becomes the visible content.
		setContentView(R.layout.app_page);
	}

}
