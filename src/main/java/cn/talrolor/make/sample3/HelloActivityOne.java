/*
 * Shows one screen by inflating the app_hello_one layout when Android creates the activity, and
 * also declares 46 static methods, printHello01 through printHello46, each of which prints Hello
 * on its own line to standard output. None of the static methods touches the activity, reads its
 * String array argument or keeps state, so they can be called in any order, from anywhere, with
 * null or any array. The layout is applied only through the framework's call to onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Created and driven by the Android framework; the static print methods stay callable whether or
 * not an instance exists.
 */
public class HelloActivityOne extends Activity {

	/**
	 * The array argument is ignored, so null, empty and non-empty arrays give the same single
	 * output line.
	 */
	public static void printHello01(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello02(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello03(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello04(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello05(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello06(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello07(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello08(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello09(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * Declared between printHello10 and printHello12, while printHello11 sits further down; Java
	 * binds static calls by name, not by position, so this order has no effect and each number
	 * from 01 to 46 is still declared exactly once.
	 */
	public static void printHello23(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * Sits after printHello22 but behaves like every neighbour, printing Hello once.
	 */
	public static void printHello11(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * printHello44 to printHello46 are declared only in this class among the four Hello activities
	 * in this package, so calls to them cannot be pointed at the other three.
	 */
	public static void printHello44(String[] string) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] string) {
		System.out.println("Hello");
	}
	/**
	 * Last numbered print method; same single Hello line, argument ignored.
	 */
	public static void printHello46(String[] string) {
		System.out.println("Hello");
	}
    /**
     * Called once per instance by the framework; savedInstanceState is null on a first launch and
     * carries earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity checks that overrides call through and throws otherwise, and
        // this call restores framework-managed state.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one and installs it as the full content view.
        setContentView(R.layout.app_hello_one);
    }
}
