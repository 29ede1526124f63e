/*
 * An Android screen that, when the system creates it, passes any saved state to the base Activity
 * and then shows a single layout resource; it keeps no fields and reads no other input. Beside it
 * sit forty-one static methods with identical bodies: each prints "Hello" on its own line to
 * standard output and ignores its argument. They share no state and need no instance, so they may
 * be called in any order, any number of times, or not at all.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class DetailActivity extends Activity{
	/**
	 * The String[] parameter mirrors main, but the JVM only launches a method named main, so this
	 * runs only when some code calls it; args may be null or empty because it is never read.
	 */
	public static void showDetailStep01(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep02(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep03(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep04(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Calling this from the activity does not change the screen: output goes to standard output,
	 * which on Android ends up in the device log rather than in any view.
	 */
	public static void showDetailStep05(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep06(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep07(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep08(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep09(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * No step calls another, so the numbers impose no order; a step can be added or removed
	 * without touching onCreate.
	 */
	public static void showDetailStep11(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep12(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep13(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep14(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep15(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep16(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep17(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep18(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep19(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep20(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep21(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep22(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep23(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep24(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep25(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep26(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep27(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep28(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep29(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep30(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep31(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep32(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep33(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep34(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep35(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep36(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep37(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep38(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep39(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep40(String[] args){
		System.out.println("Hello");
	}
	public static void showDetailStep41(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first so the framework restores its own state from
		// savedInstanceState (null on a fresh start); the framework throws if an override of
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_cosfj44227 from the generated R class of cn.apppark.ckj11280214, so that
		// resource must exist there for this to compile.
		setContentView(R.layout.app_cosfj44227);	
	}
}
