/*
 * Shows a single screen by inflating layout app_prxhe96461 when Android creates the activity, and
 * also offers forty static methods, printLine1 to printLine40, that each write the fixed text
 * "Hello" as one line to standard output. The print methods share no state with each other or with
 * any activity instance, so they can run in any order, any number of times, with no activity
 * alive. The screen setup and the printing do not touch each other: onCreate calls none of the
 * print methods.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Android only launches an activity that is declared in the app manifest, so renaming or moving
 * this class also means updating that declaration.
 */
public class FirstActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any content all give the same
	 * single "Hello" line; on Android, standard output is routed to the system log rather than to
	 * the screen.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine2(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine3(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine4(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine5(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine6(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine7(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine8(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine9(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * This method keeps no count and returns nothing, so two calls simply print two identical
	 * lines.
	 */
	public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine22(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine23(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine24(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine25(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine26(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine27(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine28(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine29(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine30(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine31(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine32(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine33(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine34(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine35(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine36(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine37(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine38(String[] args) {
        System.out.println("Hello");
    }
	public static void printLine39(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Being public and static, this method can be called as FirstActivity.printLine40(null) from
	 * any class without creating the activity.
	 */
	public static void printLine40(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: Activity throws if a subclass skips the superclass call, and this
        // call restores saved view state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of the imported resource package, not this class's
        // package, so renaming or removing app_prxhe96461 there breaks compilation here.
        setContentView(R.layout.app_prxhe96461);
    }
}
