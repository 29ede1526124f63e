/*
 * Sets the app_stub layout from the cn.apppark.app resources as content when created. It also
 * provides eighteen static methods that each print Hello, need no instance and ignore their
 * argument.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

public class StubActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be the first call. The framework requires it and restores saved state from the
		// bundle, which is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// The layout is shown as declared, with no views read or wired after inflation.
		setContentView(cn.apppark.app.R.layout.app_stub);
		
	}
	
	/**
	 * Writes Hello and a line separator to System.out; null args is accepted because it is never
	 * read.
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
}
