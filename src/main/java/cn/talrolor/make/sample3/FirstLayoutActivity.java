/*
 * Defines an Android screen that, when the system creates it, shows the app_first_layout resource
 * and nothing else. Alongside it sits a run of static helpers that each write the word Hello to
 * standard output. They share no state with the activity or with each other, need no instance, and
 * can be called in any order or not at all. The only lifecycle code is onCreate, so every other
 * lifecycle callback keeps the base Activity behaviour.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity subclass, it must be declared in the app manifest before it can be launched.
 * It keeps no fields of its own, so the Bundle passed to onCreate is used only by the base class.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * Ignores args, so a null or empty array behaves the same. The printHello methods that follow
	 * share this exact body and differ only in name.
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

	public static void printHello20(String[] args) {System.out.println("Hello");}

	public static void printHello21(String[] args) {System.out.println("Hello");}

	public static void printHello22(String[] args) {System.out.println("Hello");}

	public static void printHello23(String[] args) {System.out.println("Hello");}

	public static void printHello24(String[] args) {System.out.println("Hello");}

	public static void printHello25(String[] args) {System.out.println("Hello");}

	public static void printHello26(String[] args) {System.out.println("Hello");}

	public static void printHello27(String[] args) {System.out.println("Hello");}

	public static void printHello28(String[] args) {System.out.println("Hello");}

	public static void printHello29(String[] args) {System.out.println("Hello");}

	public static void printHello30(String[] args) {System.out.println("Hello");}

	public static void printHello31(String[] args) {System.out.println("Hello");}

	public static void printHello32(String[] args) {System.out.println("Hello");}

	public static void printHello33(String[] args) {System.out.println("Hello");}

	public static void printHello34(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to be called; if it is skipped, the framework throws
		// when the activity starts. The base call also restores saved window state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates app_first_layout into the window. R comes from cn.apppark.app rather than this
		// package, so renaming or moving that layout breaks compilation here.
		setContentView(R.layout.app_first_layout);
	}
}
