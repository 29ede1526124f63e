/*
 * An Android Activity whose onCreate inflates one layout resource as its screen, next to twenty
 * static helpers that each print Hello to standard output. The helpers share no state with the
 * activity and need no instance, so they can run before onCreate or without it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The class extends the framework Activity directly, so every lifecycle callback except onCreate
 * keeps the base behaviour.
 */
public class MainActivity extends Activity {

    /**
     * Writes Hello and a line separator; args is never read, so null is accepted. On Android,
     * System.out goes to the system log, not the screen.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: the framework throws SuperNotCalledException if
		// an Activity skips it.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views inflated from the generated R layout ID.
		setContentView(R.layout.app_arsxl86170);
	}
}
