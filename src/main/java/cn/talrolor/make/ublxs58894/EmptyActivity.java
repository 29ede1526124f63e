/*
 * Sets the app_empty layout from the cn.apppark.app resources as the activity's content during
 * creation and does nothing else in its lifecycle. Forty-one static methods each print Hello to
 * standard output. They do not depend on the activity, on each other or on their argument, so
 * calling them neither needs nor changes a running screen. The layout id is resolved at compile
 * time from the generated R class, so renaming or removing that layout breaks the build here.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

public class EmptyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView. Activity checks that the superclass method ran, and it
		// rebuilds framework state from savedInstanceState, which is null when the activity starts
		// fresh.
		super.onCreate(savedInstanceState);
		// Inflation happens once per creation. After a configuration change the activity is
		// recreated and this runs again with a non-null bundle.
		setContentView(cn.apppark.app.R.layout.app_empty);
		
	}
	
	/**
	 * The args parameter is never read, so null is fine. Each call writes one line, Hello followed
	 * by the platform line separator.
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

	public static void sayHello40(String[] args){System.out.println("Hello");}

	/**
	 * Final method of the run, identical in behaviour to sayHello01.
	 */
	public static void sayHello41(String[] args){System.out.println("Hello");}
}
