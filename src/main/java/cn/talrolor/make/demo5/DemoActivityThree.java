/*
 * An Android screen that inflates the activity_demo_three layout when it is created. Beside it are
 * forty-one static helpers, printGreeting01 through printGreeting41, all with the same body that
 * prints one fixed greeting line to standard output. The helpers hold no fields and never touch
 * the activity, so they need no instance, can be called in any order and give the same output each
 * time. Lifecycle work happens only in onCreate, and only there is the layout attached.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DemoActivityThree extends Activity {
	
	/**
	 * The String[] parameter is accepted but never read, so passing null does not fail and the
	 * printed text never varies with the input.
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

	/**
	 * println appends the platform line separator, so every call ends its output on a fresh line.
	 */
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

	/**
	 * This method keeps no state, so repeated or concurrent calls can't change what later calls
	 * print.
	 */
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

	/**
	 * Because it is static it is reachable without an activity instance and runs even if onCreate
	 * never did.
	 */
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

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
	 * Output goes to System.out, which on Android ends up in the system log, not in the activity's
	 * views.
	 */
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * If standard output has been redirected with System.setOut, the greeting goes to that stream
	 * instead.
	 */
	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A void method with one output statement: callers get no value back, and the printed line is
	 * its only effect.
	 */
	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last helper in the class, and it matches the other forty exactly, so which
	 * helper is called makes no difference to the output.
	 */
	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class setup has to run first, since Android throws at start-up if
        // super.onCreate is not called.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app's resources, so the
        // activity_demo_three layout file must exist for this to compile.
        setContentView(R.layout.activity_demo_three);
    }

}
