/*
 * Mirrors the greeting screen but inflates app_hello in onCreate, next to 52 static methods
 * (sayHello01–36 and printHello01–16) that each print Hello on its own line to standard output.
 * Many of these names also exist in GreetingActivity, so callers must qualify them by class. A
 * static import of the same name from both classes is ambiguous and fails to compile where it is
 * used. No fields exist, so nothing links the lifecycle method to the static ones.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {

	/**
	 * Writes the text plus the platform line separator and returns nothing. The array argument is
	 * never dereferenced, so passing null does no harm here.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * sayHello21 through sayHello36 have no counterpart in GreetingActivity, which stops at
	 * sayHello20. Code that switches between the two classes can only count on the first twenty
	 * names.
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the framework finish its own setup and restore state
		// from the bundle. Skipping this call makes the framework throw when creation completes.
		super.onCreate(savedInstanceState);
		// Uses app_hello rather than the greeting layout. That resource name is the only
		// behavioural difference between this onCreate and GreetingActivity's.
		setContentView(R.layout.app_hello);
	}

	/**
	 * This printHello series ends at 16, while GreetingActivity's runs to 21. Same-named methods
	 * in the two classes print identical output, but the sets are not interchangeable past
	 * printHello16.
	 */
	public static void printHello01(String[] args){System.out.println("Hello");}

	public static void printHello02(String[] args){System.out.println("Hello");}

	public static void printHello03(String[] args){System.out.println("Hello");}

	public static void printHello04(String[] args){System.out.println("Hello");}

	public static void printHello05(String[] args){System.out.println("Hello");}

	public static void printHello06(String[] args){System.out.println("Hello");}

	public static void printHello07(String[] args){System.out.println("Hello");}

	public static void printHello08(String[] args){System.out.println("Hello");}

	public static void printHello09(String[] args){System.out.println("Hello");}

	public static void printHello10(String[] args){System.out.println("Hello");}

	public static void printHello11(String[] args){System.out.println("Hello");}

	public static void printHello12(String[] args){System.out.println("Hello");}

	public static void printHello13(String[] args){System.out.println("Hello");}

	public static void printHello14(String[] args){System.out.println("Hello");}

	public static void printHello15(String[] args){System.out.println("Hello");}

	/**
	 * Because these are static, a subclass can only hide them, not override them. A call such as
	 * HelloActivity.printHello16(null) is bound at compile time to this body.
	 */
	public static void printHello16(String[] args){System.out.println("Hello");}
	
}
