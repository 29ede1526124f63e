/*
 * Defines an Android Activity whose only lifecycle work is showing the app_hello layout when it is
 * created. Alongside it are forty-five static methods that each print the same fixed word as a
 * line on standard output. The static methods need no Activity instance and do not touch its view
 * or state, so they can run before, after or without onCreate. onCreate runs in the order the
 * framework requires, calling the superclass before setting content.
 */
package cn.talrolor.make.finey88116;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances through the implicit public no-argument constructor, so adding
 * only constructors that take parameters would stop the system from creating this activity.
 */
public class HelloActivity extends Activity {

	/**
	 * args is not read. The line goes through System.out, which on Android is routed to logcat
	 * rather than a console.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * println adds the line separator, so repeated calls give one line each rather than joining
	 * into a single line.
	 */
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an override skips it. savedInstanceState is null on a fresh start and holds earlier
		// saved state when the activity is recreated, and passing it up lets the superclass do its
		// own restore work.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource R.layout.app_hello and makes it the window's content. Views
		// in it can only be found with findViewById after this call.
		setContentView(R.layout.app_hello);
	}
}
