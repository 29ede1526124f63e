/*
 * Shows one screen from layout app_gbvas1369 when the system creates the activity, and exposes
 * thirty-five static methods, printLine1 to printLine35, that each write "Hello" as one line to
 * standard output. The print methods use no fields and ignore their arguments, so they can be
 * called from anywhere without an activity instance and in any order. onCreate, which the system
 * calls, sets the content view and calls none of the print methods, so the screen and the printing
 * stay independent.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The system creates instances of this class itself, which needs the implicit public no-argument
 * constructor that comes from declaring no constructor.
 */
public class ThirdActivity extends Activity {
	/**
	 * The args value is never read, so null, empty or filled arrays all print the same single
	 * line.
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
	/**
	 * Each call prints one full "Hello" line; the method keeps no count, so the output does not
	 * show how many times it ran.
	 */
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
	/**
	 * printLine35 is the highest-numbered print method in this class, and it behaves like the
	 * others.
	 */
	public static void printLine35(String[] args) {
        System.out.println("Hello");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so Activity can restore saved view state from
        // savedInstanceState, which is null on a first launch; leaving it out makes the system
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates app_gbvas1369 through the imported R class, so that layout must exist in the
        // resource package for this class to compile.
        setContentView(R.layout.app_gbvas1369);
    }
}
