/*
 * Android screen that, once created, shows the app_blank layout and does nothing further. The
 * thirty-nine static showHello methods sit beside it and never touch the activity. Each of them
 * writes the literal Hello plus a line separator to standard output and ignores its array
 * argument. None depends on another or on an instance, so they can be called in any order, even
 * before the activity exists. Only onCreate takes part in the Activity lifecycle.
 */
package cn.talrolor.make.okonu49892;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {
    /**
     * Static, so it needs no BlankActivity instance; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello9(String[] args) {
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
    /**
     * Output goes to System.out, which the Android runtime routes to logcat rather than to the
     * screen, so nothing appears in the app_blank layout.
     */
    public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Last of the thirty-nine print methods; like the others it keeps no state, so repeated calls
     * each add one more identical line.
     */
    public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after a recreation such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and if it is skipped the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // R.layout.app_blank is a compile-time ID from the R class of cn.apppark.app, so the
        // app_blank layout must be part of that package's resources for this to build.
        setContentView(R.layout.app_blank);
    }
}
