package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayHello methods share no state with the Activity instance, and can run before or
 * without it being created.
 */
public class HelloBravoActivity extends Activity {

	/**
	 * args is not used, so null input is allowed and still prints one line.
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

	public static void sayHello26(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		// print hello
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		// print hello
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call super.onCreate before anything else, or the framework throws when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		// Uses layout app_hello_bravo. A restored savedInstanceState is only handed to the
		// superclass, never read here.
		setContentView(R.layout.app_hello_bravo);
	}
}
