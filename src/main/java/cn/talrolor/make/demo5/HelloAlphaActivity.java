/*
 * Defines an Android activity that, once the system creates it, shows the screen from the
 * app_hello_alpha layout resource. Its twenty-five static sayHello methods each write one line of
 * text to standard output and share no state with the activity or with each other. Nothing in this
 * file calls them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity lets the Android framework create this class and drive its lifecycle;
 * onCreate is the only lifecycle method it overrides.
 */
public class HelloAlphaActivity extends Activity {
	/**
	 * Static, so it runs without an activity instance. args is never read, so a null or empty
	 * array gives the same output.
	 */
	public static void sayHello01(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		// print hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the superclass finishes the activity's setup here, and the framework
		// throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as this activity's view hierarchy.
		setContentView(R.layout.app_hello_alpha);
	}
}
