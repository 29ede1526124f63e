/*
 * Shows one layout when the activity is created and offers static helpers that each print Hello to
 * standard output. The helpers hold no state and need no activity instance, so callers may use
 * them in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityFive extends Activity {


    /**
     * The args array is never read, so null or any length gives the same output.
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



    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }





	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Android throws if an override skips the superclass call, and the call
		// passes on saved state, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the imported package.
		setContentView(R.layout.app_tynhl29037);
	}
}
