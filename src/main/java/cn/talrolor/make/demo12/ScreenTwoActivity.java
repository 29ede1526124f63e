/*
 * Defines an Android screen whose onCreate initializes the base Activity and then loads the layout
 * app_ikquc4322 from the R class of cn.apppark.ckj11280214. The thirty-three static sayHello
 * methods are independent of that lifecycle: each prints Hello to System.out, reads nothing from
 * args and leaves no state behind.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ScreenTwoActivity extends Activity{

	/**
	 * No instance is needed; ScreenTwoActivity.sayHello1(new String[0]) and sayHello1(null) both
	 * print one Hello line.
	 */
	public static void sayHello1(String[] args) {
	    // On Android, System.out text normally appears in logcat, not in the activity's views.
	    System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
	 * Behaves identically to every other sayHello method here, so choosing between them changes
	 * nothing.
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
    /**
     * The framework invokes this with null on first launch, or with the saved state bundle when
     * the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called from this override, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
	    // Sets the inflated layout as the whole content of the activity window; a later
	    // setContentView call would replace it.
	    setContentView(R.layout.app_ikquc4322);
    }
}
