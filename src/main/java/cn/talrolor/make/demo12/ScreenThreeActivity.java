/*
 * Presents the layout app_nvbuh21991 once Android creates the activity, after handing the
 * saved-state bundle to the base class. Thirty-four static sayHello methods print Hello to
 * standard output. They share no fields with the activity, ignore their args and do not depend on
 * whether onCreate has run.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ScreenThreeActivity extends Activity{

	/**
	 * Accepts any args value, including null, because the body never dereferences it.
	 */
	public static void sayHello1(String[] args) {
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
	/**
	 * Running these helpers many times only adds more identical Hello lines, since there is no
	 * counter or flag to change.
	 */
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
    /**
     * A re-created instance, for example after a configuration change, runs this again and sets
     * the layout again from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the bundle up so the base class can restore view state. The bundle is null on a
        // fresh start, which the base class accepts.
        super.onCreate(savedInstanceState);
	    // Replaces whatever content view the window had with the inflated layout; views from it
	    // can be looked up only after this line.
	    setContentView(R.layout.app_nvbuh21991);
    }
}
