/*
 * Defines an Android screen whose onCreate shows one layout resource, plus 39 static methods,
 * sayHello1 through sayHello39, that each print the text Hello to standard output. The static
 * methods share no state with each other or with the activity instance. They can be called in any
 * order, from any thread, and without an activity existing. Only onCreate touches activity state,
 * and the framework drives it as part of the activity lifecycle.
 */
package cn.talrolor.make.sample10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here keeps its
 * default behavior; the class declares no fields.
 */
public class HelloActivityA extends Activity {
	/**
	 * The msg2 array is never read, so null, an empty array or any contents give the same result:
	 * one line holding Hello followed by the line separator.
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
	/**
	 * Same body as the other sayHello methods here; the number in the name changes nothing about
	 * what is printed.
	 */
	public static void sayHello19(String[] msg2) {
		System.out.println("Hello");
	}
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
	public static void sayHello39(String[] msg2) {
		// Last of the static printers; none of them returns a value or depends on its argument.
		System.out.println("Hello");
	}


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after recreation, and this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires overrides of onCreate to call it
        // and throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this activity's
        // content view; the constant exists only if that layout resource is present, so a missing
        // layout fails the build rather than the run.
        setContentView(R.layout.app_recuy88710);
    }
}
