/*
 * An Android screen that passes its saved-state bundle to the framework and then loads one layout
 * resource, alongside a run of static helper methods that each write the line Hello to standard
 * output. The helpers are static, touch no fields and are not called from onCreate, so they can
 * run in any order, any number of times, with or without an instance of the activity. Their only
 * effect is the printed line. The layout id is resolved through the R class imported from
 * cn.apppark.app.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Ignores args entirely, so null, an empty array or any contents give the same single Hello
	 * line. The String[] parameter has the shape of a main method's, but nothing here reads it.
	 */
	public static void printHello01(String[] args){
			System.out.println("Hello");
	}
	public static void printHello02(String[] args){
			System.out.println("Hello");
	}
	public static void printHello03(String[] args){
			System.out.println("Hello");
	}
	public static void printHello04(String[] args){
			System.out.println("Hello");
	}
	public static void printHello05(String[] args){
			System.out.println("Hello");
	}
	public static void printHello06(String[] args){
			System.out.println("Hello");
	}
	public static void printHello07(String[] args){
			System.out.println("Hello");
	}
	public static void printHello08(String[] args){
			System.out.println("Hello");
	}
	public static void printHello09(String[] args){
			System.out.println("Hello");
	}
	public static void printHello10(String[] args){
			System.out.println("Hello");
	}
	public static void printHello11(String[] args){
			System.out.println("Hello");
	}
	public static void printHello12(String[] args){
			System.out.println("Hello");
	}
	public static void printHello13(String[] args){
			System.out.println("Hello");
	}
	public static void printHello14(String[] args){
			System.out.println("Hello");
	}
	public static void printHello15(String[] args){
			System.out.println("Hello");
	}
	public static void printHello16(String[] args){
			System.out.println("Hello");
	}
	public static void printHello17(String[] args){
			System.out.println("Hello");
	}
	public static void printHello18(String[] args){
			System.out.println("Hello");
	}
	public static void printHello19(String[] args){
			System.out.println("Hello");
	}
	public static void printHello20(String[] args){
			System.out.println("Hello");
	}
	public static void printHello21(String[] args){
			System.out.println("Hello");
	}
	public static void printHello22(String[] args){
			System.out.println("Hello");
	}
	public static void printHello23(String[] args){
			System.out.println("Hello");
	}
	public static void printHello24(String[] args){
			System.out.println("Hello");
	}
	public static void printHello25(String[] args){
			System.out.println("Hello");
	}
	public static void printHello26(String[] args){
			System.out.println("Hello");
	}
	public static void printHello27(String[] args){
			System.out.println("Hello");
	}
	public static void printHello28(String[] args){
			System.out.println("Hello");
	}
	public static void printHello29(String[] args){
			System.out.println("Hello");
	}
	public static void printHello30(String[] args){
			System.out.println("Hello");
	}
	public static void printHello31(String[] args){
			System.out.println("Hello");
	}
	public static void printHello32(String[] args){
			System.out.println("Hello");
	}
	public static void printHello33(String[] args){
			System.out.println("Hello");
	}
	public static void printHello34(String[] args){
			System.out.println("Hello");
	}
	public static void printHello35(String[] args){
			System.out.println("Hello");
	}
	public static void printHello36(String[] args){
			System.out.println("Hello");
	}
	public static void printHello37(String[] args){
			// Behaves like the other printHello methods in this class: one println per call, no
			// return value and no state, so calling it twice simply prints two lines.
			System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come before setContentView, and Android throws if an onCreate override
		// never reaches the superclass version. The bundle is passed through unchanged and is null
		// when no earlier state was saved.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it this activity's
		// whole view tree. An id missing from R fails at compile time rather than at runtime.
		setContentView(R.layout.app_fpdsx71967);
	}
}
