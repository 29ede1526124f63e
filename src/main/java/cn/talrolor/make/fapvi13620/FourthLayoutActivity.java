/*
 * Another single-screen Android activity with the same shape as its siblings: creation runs the
 * base lifecycle and then shows the app_fourth_layout resource. It adds no fields, listeners or
 * menu handling, so all behaviour visible to the user comes from the inflated layout itself. The
 * static print helpers are independent of the activity lifecycle and share no state with it or
 * with each other.
 */
package cn.talrolor.make.fapvi13620;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly, so it needs a manifest entry to be launchable. An
 * intent extra passed to it is neither read nor required.
 */
public class FourthLayoutActivity extends Activity{
	
		/**
		 * The sayHelloNN methods run from 01 to 42, and every one has the same body: args is never
		 * read, and a single Hello line goes to System.out. Because they are static and stateless,
		 * calling them in any order or from any thread gives the same output.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the framework finishes its own initialisation first.
		// Omitting it causes SuperNotCalledException when the lifecycle step completes.
		super.onCreate(savedInstanceState);
		// Picks app_fourth_layout from the cn.apppark.app resources. The savedInstanceState bundle
		// is not consulted here, so a recreated screen starts from the layout's defaults plus
		// whatever view state the base class restores.
		setContentView(R.layout.app_fourth_layout);
	}
	
}
