/*
 * Shows a screen built from the app_blank layout when the activity is created. It also offers
 * twenty-six static methods that each print Hello to standard output. The layout id comes from the
 * R class of the cn.apppark.app package, not this one, so the resource must exist in that
 * generated class. The static methods never touch activity state and run without an instance.
 */
package cn.talrolor.make.ublxs58894;

import android.app.Activity;
import android.os.Bundle;

public class BlankActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first. Activity throws SuperNotCalledException if it is
		// skipped, and it restores framework state from savedInstanceState, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view. Nothing is looked up or bound
		// afterward, so the screen shows only what the layout file defines.
		setContentView(cn.apppark.app.R.layout.app_blank);
		
	}
	
	/**
	 * Static and independent of any activity instance; the args array is ignored. On Android,
	 * System.out is normally routed to the system log rather than a console.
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
}
