/*
 * Displays the app_dummy layout from the cn.apppark.app resources when created. It also declares
 * fifteen static methods that each print Hello and ignore their argument.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

public class DummyActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first call. The framework throws if it is skipped, and it restores saved
		// framework state, with savedInstanceState null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout fills the window as-is; no views are read or wired up after inflation.
		setContentView(cn.apppark.app.R.layout.app_dummy);
		
	}
	
	/**
	 * Runs without an activity, shares no state with onCreate, and accepts a null args array.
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
}
