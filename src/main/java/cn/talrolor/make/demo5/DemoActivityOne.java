/*
 * An Android screen that shows the activity_demo_one layout as soon as it is created. It carries
 * twenty-five static greeting helpers, printGreeting01 through printGreeting25, with identical
 * bodies: each writes one fixed line to standard output. None of them depends on the activity, on
 * each other or on call order, so they can be called from anywhere with no instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityOne extends Activity {
	
	/**
	 * The args array is never read, so null, an empty array or any contents all print the same
	 * single line.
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

	/**
	 * Being static, this runs without the activity being created, and it changes nothing that
	 * onCreate or the other helpers rely on.
	 */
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

	/**
	 * Each call writes one more line. Three calls print Hello three times, since nothing is
	 * counted or remembered between calls.
	 */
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
	 * On Android, standard output goes to the system log rather than the screen, so this line
	 * shows up in log output and not in the layout.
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

	/**
	 * The return type is void and nothing is thrown here, so callers get no result beyond the
	 * printed line.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped. It runs first so base setup happens before
        // the view is attached.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class for the activity_demo_one layout resource, so
        // renaming or removing that layout breaks compilation here.
        setContentView(R.layout.activity_demo_one);
    }

}
