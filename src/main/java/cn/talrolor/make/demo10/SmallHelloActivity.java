/*
 * Android screen that shows its own layout when it is created. It also has 11 static methods that
 * each print "Hello" to standard output without touching any instance state or the lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SmallHelloActivity extends Activity {

	/**
	 * args is never read, so any array, null included, yields the same single "Hello" line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if the override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and sets it as the content view. View lookups succeed only
        // after this call.
        setContentView(R.layout.app_qhfpe94605);
    }
}
