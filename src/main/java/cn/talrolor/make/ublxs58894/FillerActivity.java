/*
 * Inflates the app_filler layout from the cn.apppark.app resources and shows it when the activity
 * is created. It adds forty static methods that each print Hello. Those methods keep no state and
 * ignore their argument, so they may be called from any thread, in any order, whether or not the
 * activity exists. The layout reference is fixed at compile time through the generated R class of
 * the other package, so the activity depends on that class being present.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes first because Activity requires the superclass call and throws if it is missing.
		// It also restores framework state, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// No views are fetched after inflation, so any behaviour on this screen must come from the
		// layout XML itself.
		setContentView(cn.apppark.app.R.layout.app_filler);
		
	}
	
	/**
	 * Independent of the activity instance. It prints Hello plus a line separator through
	 * System.out and ignores args, which may be null.
	 */
	public static void sayHello01(String[] args){System.out.println("Hello");}

	public static void sayHello02(String[] args){System.out.println("Hello");}

	public static void sayHello03(String[] args){System.out.println("Hello");}

	public static void sayHello04(String[] args){System.out.println("Hello");}

	public static void sayHello05(String[] args){System.out.println("Hello");}

	public static void sayHello06(String[] args){System.out.println("Hello");}

	public static void sayHello07(String[] args){System.out.println("Hello");}

	public static void sayHello08(String[] args){System.out.println("Hello");}

	public static void sayHello09(String[] args){System.out.println("Hello");}

	public static void sayHello10(String[] args){System.out.println("Hello");}

	public static void sayHello11(String[] args){System.out.println("Hello");}

	public static void sayHello12(String[] args){System.out.println("Hello");}

	public static void sayHello13(String[] args){System.out.println("Hello");}

	public static void sayHello14(String[] args){System.out.println("Hello");}

	public static void sayHello15(String[] args){System.out.println("Hello");}

	public static void sayHello16(String[] args){System.out.println("Hello");}

	public static void sayHello17(String[] args){System.out.println("Hello");}

	public static void sayHello18(String[] args){System.out.println("Hello");}

	public static void sayHello19(String[] args){System.out.println("Hello");}

	public static void sayHello20(String[] args){System.out.println("Hello");}

	public static void sayHello21(String[] args){System.out.println("Hello");}

	public static void sayHello22(String[] args){System.out.println("Hello");}

	public static void sayHello23(String[] args){System.out.println("Hello");}

	public static void sayHello24(String[] args){System.out.println("Hello");}

	public static void sayHello25(String[] args){System.out.println("Hello");}

	public static void sayHello26(String[] args){System.out.println("Hello");}

	public static void sayHello27(String[] args){System.out.println("Hello");}

	public static void sayHello28(String[] args){System.out.println("Hello");}

	public static void sayHello29(String[] args){System.out.println("Hello");}

	public static void sayHello30(String[] args){System.out.println("Hello");}

	public static void sayHello31(String[] args){System.out.println("Hello");}

	public static void sayHello32(String[] args){System.out.println("Hello");}

	public static void sayHello33(String[] args){System.out.println("Hello");}

	public static void sayHello34(String[] args){System.out.println("Hello");}

	public static void sayHello35(String[] args){System.out.println("Hello");}

	public static void sayHello36(String[] args){System.out.println("Hello");}

	public static void sayHello37(String[] args){System.out.println("Hello");}

	public static void sayHello38(String[] args){System.out.println("Hello");}

	public static void sayHello39(String[] args){System.out.println("Hello");}

	/**
	 * Last in the sequence; it behaves exactly like sayHello01.
	 */
	public static void sayHello40(String[] args){System.out.println("Hello");}
}
