/*
 * Provides an Android activity whose onCreate displays the app_hello_charlie layout resource.
 * Alongside it sit twenty static sayHello methods that each print one line to standard output.
 * They neither read nor change any activity state, so calling them in any order, or not at all,
 * leaves the screen unchanged.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Android creates instances of this class itself, so the onCreate override below is where its
 * screen gets set up.
 */
public class HelloCharlieActivity extends Activity {

	/**
	 * Needs no instance; the args parameter is ignored, so even a null argument prints the same
	 * text.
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

	/**
	 * Last of the twenty printing methods and identical to the others, so adding or removing one
	 * changes nothing else in the class.
	 */
	public static void sayHello20(String[] args){
		// print hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState to the superclass before any other step, which the framework
		// requires, throwing otherwise.
		super.onCreate(savedInstanceState);
		// Resolves the generated layout id and inflates that layout as the activity's content.
		setContentView(R.layout.app_hello_charlie);
	}
}
