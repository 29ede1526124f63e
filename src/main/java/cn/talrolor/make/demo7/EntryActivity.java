/*
 * Android screen that displays the app_entry layout when the system creates it, with no fields or
 * input handling. Thirty-five static methods each print the same greeting line to standard output
 * and need no activity instance. Its only lifecycle step is onCreate, which runs the superclass
 * setup and then sets the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class EntryActivity extends Activity {

	/**
	 * The array argument is never read, so any array, including null or empty, gives the same
	 * single line of output.
	 */
	public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

/**
 * Output from these methods shares System.out with the rest of the process, so lines may
 * interleave with other writers, but each println stays whole.
 */
public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello18(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello19(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello20(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello21(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello22(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello23(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello24(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello25(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello26(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello27(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello28(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello29(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello30(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello31(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello32(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello33(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello34(String[] ss) {
        System.out.println("Hello");
    }

public static void sayHello35(String[] ss) {
        System.out.println("Hello");
    }

	/**
	 * Invoked by the framework, not by application code; the bundle is null on first launch and
	 * carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity finishes its setup; omitting it
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated app_entry layout; a second call would
		// discard the views built here.
		setContentView(R.layout.app_entry);
	}
}
