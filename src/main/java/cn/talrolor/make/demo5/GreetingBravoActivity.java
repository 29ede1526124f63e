/*
 * An Android Activity that inflates one layout in onCreate, plus twenty-one static methods that
 * each print the same fixed line to standard output. The static methods touch no fields and share
 * no state. Any of them may be called at any time, repeatedly, without an instance and without the
 * screen being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingBravoActivity extends Activity {

	/**
	 * Prints the literal followed by a line separator. Nothing reads the array argument, so null
	 * or empty input gives the same single line.
	 */
	public static void showGreeting1(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting2(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting3(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting4(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting5(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting6(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting7(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting8(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting9(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] strings) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity completes its setup before the view is attached.
        // Leaving it out makes the framework throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // Uses the layout resource id from the cn.apppark.app R class. The screen shows nothing
        // beyond what that layout declares, because no views are looked up or changed afterwards.
        setContentView(R.layout.app_greeting_bravo);
    }
}
