/*
 * Shows the app_hello3 layout when Android creates this activity, and carries forty-one static
 * methods that each write the line Hello to standard output. The static methods read no fields and
 * touch no view. They can therefore run from any thread, before onCreate, or after the activity is
 * gone. onCreate is the only lifecycle hook here, and all it does is bind the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity3 extends Activity {

	/**
	 * The array is never read, so a null array, an empty array or any contents all give the same
	 * single line of output; the same holds for every sayHello method below.
	 */
	public static void sayHello01(String[] strArray) {
		// println appends the line separator after the text, so each call emits exactly one
		// complete line.
		System.out.println("Hello");
	}

	public static void sayHello02(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] strArray) {
		System.out.println("Hello");
	}

	/**
	 * Like its siblings, this method takes one String[] and returns nothing, so a method reference
	 * to it fits any functional interface with that shape.
	 */
	public static void sayHello21(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] strArray) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] strArray) {
		System.out.println("Hello");
	}
	
	/**
	 * The system calls this when it creates the activity; savedInstanceState is null on a first
	 * launch and holds earlier state when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_hello3 through the R class of cn.apppark.app, so that layout resource must
		// exist in that package's resources, and views can only be looked up after this line.
		setContentView(R.layout.app_hello3);
	}
}
