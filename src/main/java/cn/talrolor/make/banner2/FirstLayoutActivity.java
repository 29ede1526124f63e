/*
 * Shows one screen: when Android creates the activity, onCreate passes the saved state to the base
 * Activity and then sets a fixed layout resource as the whole content view. The static print
 * methods share no state with the activity or with each other. Each writes the same word to
 * standard output and can be called without any instance.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class holds no fields, so everything it shows comes from the layout resource, and each new
 * instance starts from the same layout.
 */
public class FirstLayoutActivity extends Activity
{
	/** 
	 * 当Activity被加载到屏幕时调用 
	 */ 
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base call has to come first, because Android fails the activity if it is skipped.
		// savedInstanceState is null on first creation and holds the previously saved bundle when
		// the activity is recreated, for example after a rotation.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of the cn.apppark.app package, not this
		// one, so renaming or removing that layout breaks compilation here. Views inside it can
		// only be looked up after this call.
		setContentView(R.layout.app_pesgl57605);
	}
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line. The method keeps no state and may be called any number of times.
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
	public static void printHello45(String[] args){
		// Like every other print method here, it depends on nothing in the activity, so adding or
		// removing one of them changes no screen behaviour.
		System.out.println("Hello");
	}
}
