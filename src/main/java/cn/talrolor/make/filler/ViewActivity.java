/*
 * Presents the app_view layout on creation and provides three static methods that each print
 * "Hello" as one line, independent of any instance.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ViewActivity extends Activity {

	
	/**
	 * args is unused, so null is accepted.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup first, as the platform requires.
		super.onCreate(savedInstanceState);
		// Makes app_view the window content.
		setContentView(R.layout.app_view);
	}

}
