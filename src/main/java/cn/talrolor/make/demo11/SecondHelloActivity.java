/*
 * An Android activity that, when created, passes its saved-state bundle to the framework and then
 * shows one layout resource. Alongside it are static methods that each print Hello on a line of
 * standard output. These methods read no fields and are not called from onCreate, so they run
 * independently of the activity's lifecycle and of any instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
	/**
	 * Whatever args holds, including null, the method prints one Hello line and returns; it keeps
	 * nothing between calls.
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
			// As with every printHello method here, output goes through System.out, which on
			// Android ends up in the system log.
			System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call restores framework state from savedInstanceState when the activity
		// is being recreated. Android raises an exception if an override of onCreate never calls
		// it.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from a layout id in the R class of cn.apppark.app. The call is
		// placed after the superclass call, as in standard activity setup.
		setContentView(R.layout.app_gykwt58162);
	}
}
