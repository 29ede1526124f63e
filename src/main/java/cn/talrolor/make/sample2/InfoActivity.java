/*
 * Shows a screen built from the app_info layout when Android creates the activity, and separately
 * offers static methods that each write the line Hello to standard output without touching any
 * activity state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class InfoActivity extends Activity {
	/**
	 * Each printHelloN method ignores args, so null or an empty array makes no difference; having
	 * main's parameter type does not make it an entry point, because only a method named main is
	 * one.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_info);
	}
}
