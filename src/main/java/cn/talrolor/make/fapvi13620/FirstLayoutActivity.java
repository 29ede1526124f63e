/*
 * Shows one Android screen: when the system creates this activity it runs the base setup and then
 * inflates the app_first_layout resource as the whole window content. The class keeps no fields,
 * so nothing carries over between instances beyond what the base Activity restores from the saved
 * bundle. Static helpers sit alongside, each writing the same word to standard output. onCreate
 * does not call them and they touch no activity state, so they can run without an instance.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so it must be declared in the app manifest before an intent
 * can start it. The base class supplies every lifecycle step except the layout choice made below.
 */
public class FirstLayoutActivity extends Activity{
	
		/**
		 * Each sayHelloNN method, up to number 45, ignores args, so a null or empty array changes
		 * nothing. Each prints Hello followed by a line break. On Android that output lands in the
		 * system log under the System.out tag rather than on a console.
		 */
		public static void sayHello01(String[] args) {System.out.println("Hello");}
    	public static void sayHello02(String[] args) {System.out.println("Hello");}
    	public static void sayHello03(String[] args) {System.out.println("Hello");}
    	public static void sayHello04(String[] args) {System.out.println("Hello");}
    	public static void sayHello05(String[] args) {System.out.println("Hello");}
    	public static void sayHello06(String[] args) {System.out.println("Hello");}
    	public static void sayHello07(String[] args) {System.out.println("Hello");}
    	public static void sayHello08(String[] args) {System.out.println("Hello");}
    	public static void sayHello09(String[] args) {System.out.println("Hello");}
    	public static void sayHello10(String[] args) {System.out.println("Hello");}
    	public static void sayHello11(String[] args) {System.out.println("Hello");}
    	public static void sayHello12(String[] args) {System.out.println("Hello");}
    	public static void sayHello13(String[] args) {System.out.println("Hello");}
    	public static void sayHello14(String[] args) {System.out.println("Hello");}
    	public static void sayHello15(String[] args) {System.out.println("Hello");}
    	public static void sayHello16(String[] args) {System.out.println("Hello");}
    	public static void sayHello17(String[] args) {System.out.println("Hello");}
    	public static void sayHello18(String[] args) {System.out.println("Hello");}
    	public static void sayHello19(String[] args) {System.out.println("Hello");}
    	public static void sayHello20(String[] args) {System.out.println("Hello");}
    	public static void sayHello21(String[] args) {System.out.println("Hello");}
    	public static void sayHello22(String[] args) {System.out.println("Hello");}
    	public static void sayHello23(String[] args) {System.out.println("Hello");}
    	public static void sayHello24(String[] args) {System.out.println("Hello");}
    	public static void sayHello25(String[] args) {System.out.println("Hello");}
    	public static void sayHello26(String[] args) {System.out.println("Hello");}
    	public static void sayHello27(String[] args) {System.out.println("Hello");}
    	public static void sayHello28(String[] args) {System.out.println("Hello");}
    	public static void sayHello29(String[] args) {System.out.println("Hello");}
    	public static void sayHello30(String[] args) {System.out.println("Hello");}
    	public static void sayHello31(String[] args) {System.out.println("Hello");}
    	public static void sayHello32(String[] args) {System.out.println("Hello");}
    	public static void sayHello33(String[] args) {System.out.println("Hello");}
    	public static void sayHello34(String[] args) {System.out.println("Hello");}
    	public static void sayHello35(String[] args) {System.out.println("Hello");}
    	public static void sayHello36(String[] args) {System.out.println("Hello");}
    	public static void sayHello37(String[] args) {System.out.println("Hello");}
    	public static void sayHello38(String[] args) {System.out.println("Hello");}
    	public static void sayHello39(String[] args) {System.out.println("Hello");}
    	public static void sayHello40(String[] args) {System.out.println("Hello");}
    	public static void sayHello41(String[] args) {System.out.println("Hello");}
    	public static void sayHello42(String[] args) {System.out.println("Hello");}
    	public static void sayHello43(String[] args) {System.out.println("Hello");}
    	public static void sayHello44(String[] args) {System.out.println("Hello");}
    	public static void sayHello45(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to come first. Activity requires subclasses to call through, and
		// leaving it out makes the framework throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID resolves through the R class imported from cn.apppark.app, not from this
		// package, so app_first_layout must exist in that resource set. Changing the ID replaces
		// the whole screen, because nothing else adds views.
		setContentView(R.layout.app_first_layout);
	}
	
}
