/*
 * Defines an Android screen that loads a single layout in onCreate and carries 39 static methods,
 * sayHello1 through sayHello39, which each write Hello as one line to standard output. None of the
 * static methods reads its argument or any field, and the class declares no fields. Their results
 * cannot depend on call order or input. Activity state is handled only in onCreate, which runs
 * when the framework creates the screen.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Direct Activity subclass with no state of its own; every other lifecycle callback falls back to
 * the platform default.
 */
public class HelloActivityC extends Activity {
	/**
	 * The msg2 parameter is unused by the body, so passing null or an empty array is fine and the
	 * printed line is always Hello.
	 */
	public static void sayHello1(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello4(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello6(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello8(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello9(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] msg2) {
		System.out.println("Hello");
	}
	/**
	 * Identical in effect to its neighbours; the suffix only makes the method names distinct.
	 */
	public static void sayHello20(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] msg2) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] msg2) {
		System.out.println("Hello");
	}
	/**
	 * Last static printer in this class; like all of them it returns nothing and cannot fail
	 * because of its argument.
	 */
	public static void sayHello39(String[] msg2) {
		System.out.println("Hello");
	}


    /**
     * Called by the framework when the activity is created; savedInstanceState is forwarded
     * untouched, null on a first launch and filled after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView, because Activity requires the super call in onCreate
        // and throws if it is missing.
        super.onCreate(savedInstanceState);
        // Makes the layout resource named by the generated R field the activity's content; the R
        // class comes from the app's resource package, so the layout must be declared there for
        // this to compile.
        setContentView(R.layout.app_opxfe87413);
    }
}
