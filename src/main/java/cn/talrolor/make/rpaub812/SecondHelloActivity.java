/*
 * An Android activity that displays the app_second_hello layout on creation and also declares
 * twenty-three static methods, each printing Hello as one line on standard output. The static
 * methods are independent of the activity lifecycle and of each other, and none reads its String[]
 * argument.
 */
package cn.talrolor.make.rpaub812;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Callable without an activity instance; null args are fine because the body never touches
	 * them.
	 */
	public static void sayHello01(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	public static void sayHello16(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		  System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		  // Last printing method before onCreate.
		  System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first; Android requires this call and throws at runtime if
        // an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the window content from the app_second_hello layout, referenced through the R class
        // of cn.apppark.app rather than one in this package.
        setContentView(R.layout.app_second_hello);
    }
}
