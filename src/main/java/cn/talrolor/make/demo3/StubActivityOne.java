/*
 * Defines an activity whose only lifecycle work is setting one layout as its content view in
 * onCreate. It also holds twenty-one static methods, each writing the same fixed line to standard
 * output. The static methods never read their String array and touch no instance or shared state.
 * They can therefore be called in any order, any number of times, and even with a null argument,
 * without affecting the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class StubActivityOne extends Activity {

	/**
	 * The args parameter is never read, so an empty array, null, or any contents all produce the
	 * same single "Hello" line.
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

	public static void sayHello21(String[] args) {
		// The last static method matches the others exactly, so renumbering or removing any of
		// them changes nothing the activity does.
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay first, because the Activity framework throws if an
		// onCreate override does not call through to it.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class in another imported package, so renaming or deleting
		// that resource breaks compilation here.
		setContentView(R.layout.app_xifyv72116);
	}
}
