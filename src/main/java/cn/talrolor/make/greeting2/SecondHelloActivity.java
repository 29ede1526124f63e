/*
 * Defines an Android screen that shows its layout when created, together with static methods that
 * each print a fixed line to standard output. The print methods need no instance and never touch
 * the views, while onCreate passes saved state up and then sets the layout.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {

	/**
	 * args is ignored, so any array, null included, prints the same line.
	 */
	public static void printSecondHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondHello14(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The system calls this on creation; savedInstanceState is null the first time and non-null
     * when recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes the framework throw, so it runs before anything else.
        super.onCreate(savedInstanceState);
        // Uses the layout id generated in the R class from cn.apppark.app; the layout must exist
        // under that name for this to compile.
        setContentView(R.layout.activity_second_hello);
    }
    
}
