/*
 * An Android activity whose only lifecycle work is to show one layout in onCreate. It also carries
 * thirty-nine static methods with the same body. Each writes "Hello" plus a line separator to
 * standard output. No fields are read or written, so the methods can be called in any order, from
 * any thread, with or without a live activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingBravoActivity extends Activity {

	/**
	 * This is static, so it can be called as GreetingBravoActivity.showGreeting01(x) without
	 * creating the activity. The array is never dereferenced, so null, empty and populated arrays
	 * all give the same single output line.
	 */
	public static void showGreeting01(String[] name) {
		// On Android, standard output is normally redirected to the system log rather than shown
		// on screen.
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Methods 01 through 39 have identical bodies. Editing the text here changes only this method,
	 * and the other thirty-eight keep printing the old greeting.
	 */
	public static void showGreeting10(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * Adding a parameter check here would make this method behave differently from its siblings,
	 * which accept any array, including null.
	 */
	public static void showGreeting29(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] name) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] name) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered helpers. Nothing in this class calls any of them; only
	 * onCreate runs as part of the activity lifecycle.
	 */
	public static void showGreeting39(String[] name) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws when the activity starts if this platform call is skipped, so it must
		// stay in onCreate.
		super.onCreate(savedInstanceState);
		// This layout id differs from the ones used by the other greeting activities in this
		// package, so each activity shows its own screen from the R class of cn.apppark.client.
		setContentView(R.layout.app_xsucs41571);
	}
}
