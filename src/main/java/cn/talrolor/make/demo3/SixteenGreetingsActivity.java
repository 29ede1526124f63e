/*
 * Shows a fixed layout when Android creates the activity, and separately offers sixteen static
 * methods that each print "Hello" to standard output. The greeting methods need no instance and
 * read no fields, so they can be called in any order, repeatedly, and before the activity is ever
 * created. Only onCreate touches the user interface; the static methods only write to System.out.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SixteenGreetingsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the base Activity setup and
        // fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource; savedInstanceState is ignored, so recreation
        // shows the same fresh layout.
        setContentView(R.layout.app_wephh42240);
        
    }

	/**
	 * Prints "Hello" and a line separator; args is never read, so null or an empty array changes
	 * nothing.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the sixteen; its body matches sayHello1, so the number in the name does not
	 * change the output.
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

}
