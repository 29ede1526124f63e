/*
 * Displays one screen whose whole content is the app_fifth layout, inflated each time the system
 * creates the activity; with no fields, nothing carries over between instances or across
 * recreation. The numbered static printHello methods sit outside that lifecycle path: each prints
 * the same line, none reads its argument, and onCreate calls none of them, so they can run in any
 * order without an activity instance.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthActivity extends Activity {
	
	/**
	 * Static and stateless, since args is never read: null or an empty array gives the same
	 * result, one "Hello" line on standard output, which Android sends to the system log rather
	 * than the screen.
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
	/**
	 * Runs on every creation, including recreation after a configuration change;
	 * savedInstanceState is null on a first launch and is only handed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, and the framework raises an error if an onCreate
		// override skips this call.
		super.onCreate(savedInstanceState);
		// The ID resolves through the R class imported from another package, so renaming app_fifth
		// there breaks compilation here.
		setContentView(R.layout.app_fifth);
	}

}
