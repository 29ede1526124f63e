/*
 * An Android screen that, when created, shows the activity_alpha layout and nothing more; it keeps
 * no fields and handles no input. Alongside it sit thirty-seven static methods, sayHello01 to
 * sayHello37. Each prints the same fixed line to standard output and shares no state with the
 * activity or with the other methods. They can therefore be called in any order, from any thread,
 * without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class AlphaActivity extends Activity {

	/**
	 * The system calls this when it creates the activity. A saved-state bundle from an earlier
	 * instance is only passed up to the base class, since nothing here reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before setContentView; Android throws if a subclass skips
		// calling through to it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its resource id in the R class of the cn.apppark.app
		// package, so renaming or removing that layout breaks the build here rather than failing
		// at run time.
		setContentView(R.layout.activity_alpha);
	}
	/**
	 * The parameter has the shape of a main signature but is never read, so null, an empty array
	 * or any other array behaves the same. Because the name is not main, the JVM will not treat it
	 * as an entry point. println writes Hello followed by the line separator, and on Android
	 * standard output goes to the system log by default.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}public static void sayHello37(String[] args) {
		// Last of the thirty-seven identical printers. A new one copied from these needs no
		// registration, since nothing in this class looks the methods up.
		System.out.println("Hello");
	}
	
	
}
