/*
 * An Android screen that, on creation, inflates the app_second_hello layout as its whole content
 * and keeps no fields of its own. It also carries thirty static methods in two numbered runs,
 * printHello1 to printHello10 and showHello01 to showHello20, and every one of them writes the
 * line Hello to standard output. They ignore their argument and never touch the activity, so they
 * can be called without an instance, in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	
	

	/**
	 * Prints Hello and a line separator; args is never read, so null or empty input gives the same
	 * line, as in printHello2 to printHello10.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per instance creation, including when the platform recreates the activity after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The base call must come first or the platform raises an error; bundle is null on a fresh
		// start and is passed through unread.
		super.onCreate(bundle);
		// Builds the views from app_second_hello; a recreated activity inflates them again.
		setContentView(R.layout.app_second_hello);
	}

	/**
	 * The C-style array parameter name[] is the same type as String[]; it is never read, so any
	 * input prints the same Hello line, as in showHello02 to showHello20.
	 */
	public static void showHello01(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello02(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello03(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello04(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello05(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello06(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello07(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello08(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello09(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String name[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the two-digit run, numbered continuously from 01 to 20.
	 */
	public static void showHello20(String name[]) {
		System.out.println("Hello");
	}
	
	}
