/*
 * An Android screen that shows the large hello layout, plus forty-four static methods that each
 * print the line Hello to standard output. The printing methods read no fields and share no state
 * with the activity or with each other. That means they can be called without an activity
 * instance, in any order and any number of times. The screen itself needs only the app_large_hello
 * layout to exist in the generated R class.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class LargeHelloActivity extends Activity {
	/**
	 * Writes Hello and a line terminator to System.out. The args array is never read, so null,
	 * empty or filled arrays all give the same single line. Each numbered sibling below has this
	 * same body, so any of them can replace another without changing the output.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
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
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Called by the system when the activity is created. savedInstanceState goes only to the
	 * superclass; this class restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity throws an error if an override returns without calling super.onCreate, so this
		// call must stay in place, ahead of the view setup.
		super.onCreate(savedInstanceState);
		// Inflates the large hello layout and makes it the window content. A missing resource id
		// is caught at build time, because R.layout is a generated constant.
		setContentView(R.layout.app_large_hello);
	}
}
