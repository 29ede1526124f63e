/*
 * Shows the app_placeholder layout from the cn.apppark.app resources when the activity is created.
 * It also declares thirty-five static methods that each print Hello. The lifecycle code and the
 * static methods share no fields, so either can be changed without affecting the other. The layout
 * is referenced through the generated R class of a different package, which must be on the build
 * path.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView. Activity throws SuperNotCalledException if the call is
		// dropped, and it restores framework state from the bundle, which is null on a fresh
		// start.
		super.onCreate(savedInstanceState);
		// Inflates and attaches the whole layout in one step. No views are bound afterward, so the
		// screen content is exactly what the XML declares.
		setContentView(cn.apppark.app.R.layout.app_placeholder);
		
	}
	
	/**
	 * Static and free of side effects apart from one line written to System.out. On Android that
	 * usually lands in the system log, and the args value, even null, is ignored.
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

	/**
	 * Last of the thirty-five, identical to the first.
	 */
	public static void sayHello35(String[] args){System.out.println("Hello");}
}
