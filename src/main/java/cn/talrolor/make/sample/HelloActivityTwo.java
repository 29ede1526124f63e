/*
 * Sets a single layout as the screen content on creation, and carries static helpers that print
 * Hello without touching any activity state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityTwo extends Activity {


    /**
     * Callable without creating or starting this activity, because it uses only System.out and
     * ignores its argument.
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



    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }





	/**
	 * This is the lifecycle hook the framework calls on creation. The superclass call runs before
	 * the content is set, and skipping that call makes the framework throw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resolves the layout through the imported R class, so the id must exist in that package's
		// generated resources.
		setContentView(R.layout.app_mhrdf26237);
	}
}
