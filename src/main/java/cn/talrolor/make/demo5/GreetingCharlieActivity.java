/*
 * An Android Activity whose lifecycle work is inflating a single layout, plus thirty-eight static
 * methods that each write the same fixed line to standard output. The static methods neither read
 * nor write any field, so they share no state and impose no call order. Each can be called without
 * an instance of the Activity. The one ordering rule lives in onCreate: the superclass call must
 * come before setContentView.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only the lifecycle override needs a running Activity. All the printing methods are static and
 * independent of that lifecycle.
 */
public class GreetingCharlieActivity extends Activity {

	/**
	 * Each call emits exactly one line: the literal plus the line separator. The array argument is
	 * never inspected, so null, empty or populated input makes no difference to the output.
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


	/**
	 * The series continues past the twenty-one methods found in the other two Greeting Activities,
	 * up to showGreeting38. Nothing here enumerates the methods, so adding or removing one affects
	 * no other.
	 */
	public static void showGreeting22(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting23(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting24(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting25(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting26(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting27(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting28(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting29(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting30(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting31(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting32(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting33(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting34(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting35(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting36(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting37(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting38(String[] strings) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework when the Activity is created, not by the static methods above. Its
     * only job is to attach the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the base Activity restore its state from
        // savedInstanceState and finish setup. An override that skips this call fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class, so that resource must stay in that
        // module for this line to compile.
        setContentView(R.layout.app_greeting_charlie);
    }
}
