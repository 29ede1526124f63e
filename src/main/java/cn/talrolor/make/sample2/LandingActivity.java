/*
 * Presents the screen defined by the app_landing layout when Android creates the activity, and
 * also carries thirty-two static methods that each print Hello on its own line to standard output.
 * The static methods neither read nor change the activity, so they can be called with no instance
 * and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LandingActivity extends Activity {
	/**
	 * Every printHelloN ignores args, so null or an empty array gives the same output; despite
	 * main's parameter type these are not entry points.
	 */
	public static void printHello1(String args[]) {System.out.println("Hello");}
	public static void printHello2(String args[]) {System.out.println("Hello");}
	public static void printHello3(String args[]) {System.out.println("Hello");}
	public static void printHello4(String args[]) {System.out.println("Hello");}
	public static void printHello5(String args[]) {System.out.println("Hello");}
	public static void printHello6(String args[]) {System.out.println("Hello");}
	public static void printHello7(String args[]) {System.out.println("Hello");}
	public static void printHello8(String args[]) {System.out.println("Hello");}
	public static void printHello9(String args[]) {System.out.println("Hello");}
	public static void printHello10(String args[]) {System.out.println("Hello");}
	public static void printHello11(String args[]) {System.out.println("Hello");}
	public static void printHello12(String args[]) {System.out.println("Hello");}
	public static void printHello13(String args[]) {System.out.println("Hello");}
	public static void printHello14(String args[]) {System.out.println("Hello");}
	public static void printHello15(String args[]) {System.out.println("Hello");}
	public static void printHello16(String args[]) {System.out.println("Hello");}
	public static void printHello17(String args[]) {System.out.println("Hello");}
	public static void printHello18(String args[]) {System.out.println("Hello");}
	public static void printHello19(String args[]) {System.out.println("Hello");}
	public static void printHello20(String args[]) {System.out.println("Hello");}
	public static void printHello21(String args[]) {System.out.println("Hello");}
	public static void printHello22(String args[]) {System.out.println("Hello");}
	public static void printHello23(String args[]) {System.out.println("Hello");}
	public static void printHello24(String args[]) {System.out.println("Hello");}
	public static void printHello25(String args[]) {System.out.println("Hello");}
	public static void printHello26(String args[]) {System.out.println("Hello");}
	public static void printHello27(String args[]) {System.out.println("Hello");}
	public static void printHello28(String args[]) {System.out.println("Hello");}
	public static void printHello29(String args[]) {System.out.println("Hello");}
	public static void printHello30(String args[]) {System.out.println("Hello");}
	public static void printHello31(String args[]) {System.out.println("Hello");}
	public static void printHello32(String args[]) {System.out.println("Hello");}
	/**
	 * savedInstanceState is null on a first launch and non-null when the system recreates the
	 * activity from saved state; this method does not read it either way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; Android throws an exception if an activity's onCreate
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// R.layout.app_landing comes from the imported cn.apppark.app resource class, so the
		// layout must exist in those resources or the build fails.
		setContentView(R.layout.app_landing);
	}
}
