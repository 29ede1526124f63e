/*
 * Defines an Android activity whose onCreate shows the app_second_layout resource, plus static
 * helpers that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Independent of any activity instance; args is never read, so passing null is fine.
	 */
	public static void printHello01(String[] args) {System.out.println("Hello");}

	public static void printHello02(String[] args) {System.out.println("Hello");}

	public static void printHello03(String[] args) {System.out.println("Hello");}

	public static void printHello04(String[] args) {System.out.println("Hello");}

	public static void printHello05(String[] args) {System.out.println("Hello");}

	public static void printHello06(String[] args) {System.out.println("Hello");}

	public static void printHello07(String[] args) {System.out.println("Hello");}

	public static void printHello08(String[] args) {System.out.println("Hello");}

	public static void printHello09(String[] args) {System.out.println("Hello");}

	public static void printHello10(String[] args) {System.out.println("Hello");}

	public static void printHello11(String[] args) {System.out.println("Hello");}

	public static void printHello12(String[] args) {System.out.println("Hello");}

	public static void printHello13(String[] args) {System.out.println("Hello");}

	public static void printHello14(String[] args) {System.out.println("Hello");}

	public static void printHello15(String[] args) {System.out.println("Hello");}

	public static void printHello16(String[] args) {System.out.println("Hello");}

	public static void printHello17(String[] args) {System.out.println("Hello");}

	public static void printHello18(String[] args) {System.out.println("Hello");}

	public static void printHello19(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set, so the base class can initialise the window and
		// restore state from savedInstanceState, which may be null on a fresh start.
		super.onCreate(savedInstanceState);
		// Swaps in the app_second_layout view hierarchy; calling it again later would replace the
		// whole content view.
		setContentView(R.layout.app_second_layout);
	}
}
