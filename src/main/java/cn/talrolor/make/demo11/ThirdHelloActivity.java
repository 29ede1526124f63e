/*
 * An Android activity that loads one layout when the framework creates it, together with a long
 * series of static methods that each print Hello to standard output. onCreate first lets the base
 * Activity process the saved-state bundle and then sets the content view; nothing else happens
 * during creation. The printing methods hold no state and are never reached from onCreate. Because
 * they are public and static, they can be called from any code, in any order, without an activity
 * instance existing.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * Takes args only to match a main-style signature. The body never reads it, so null or an
	 * empty array gives the same single line.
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
	/**
	 * Each call is independent: there is no counter or flag, so calling this method after any
	 * other printHello in the class gives the same output.
	 */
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
			System.out.println("Hello");
	}
	public static void printHello46(String[] args){
			System.out.println("Hello");
	}
	public static void printHello47(String[] args){
			System.out.println("Hello");
	}
	public static void printHello48(String[] args){
			System.out.println("Hello");
	}
	public static void printHello49(String[] args){
			// This is the last in the series, and it behaves exactly like printHello01, printing
			// one line and returning.
			System.out.println("Hello");
	}
	/** Runs when the activity is created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override does not reach the superclass version, so this
		// call has to stay. savedInstanceState is null on a fresh start and holds earlier state
		// when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. Changes to this
		// screen's look belong in that layout rather than in this class, which holds no view
		// references.
		setContentView(R.layout.app_tffeb73714);
	}
}
