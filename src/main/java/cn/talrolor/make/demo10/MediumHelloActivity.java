/*
 * Defines an Android screen built like the other Activity classes in this package. onCreate shows
 * its own layout resource, and 24 static methods each print "Hello" as one line on standard
 * output. With no fields, the static methods share no state, need no instance and may run in any
 * order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MediumHelloActivity extends Activity {

	/**
	 * args is never read, so null, empty or long arrays all produce the same single line. The
	 * output goes to System.out, which on Android is routed to the system log.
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

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The platform calls this when the screen is created. savedInstanceState is null on a first
     * start and non-null when the screen is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first. The framework raises SuperNotCalledException if
        // this override skips it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class and sets it as the content
        // view. Its views can be looked up only after this line.
        setContentView(R.layout.app_nxoam68125);
    }
}
