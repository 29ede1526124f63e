/*
 * Builds the activity's screen from one layout resource when it is created and does nothing more.
 * Beside it sit thirteen static methods, each writing the same fixed word on its own line to
 * standard output. The methods share no state with the activity or with each other, so they need
 * no instance, and their call order makes no difference.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingAlphaActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other value gives the same
	 * single printed line.
	 */
	public static void showGreeting01(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
	    System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the base activity has finished its own setup before the
		// view tree is built from the layout.
		setContentView(R.layout.activity_greeting_alpha);
	}

}
