/*
 * Android Activity that shows the activity_home layout when created, and that also holds public
 * static methods printing Hello to standard output. The print methods need no instance, read no
 * arguments and share no state with the activity, and onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {
    public static void printHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }

    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before anything else here: Android throws if it is skipped,
		// and it also restores saved state, with savedInstanceState being null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from R.layout.activity_home, resolved through the R class
		// imported from cn.apppark.app; views in that layout exist only after this call.
		setContentView(R.layout.activity_home);
	}
}
