package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows activity_fourth_layout. The twelve sayHello methods are static and need no
 * instance.
 */
public class FourthLayoutActivity extends Activity {

	/**
	 * Prints "Hello". args may be null or empty because it is never read.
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
 @Override
protected void onCreate(Bundle savedInstanceState) {
  // Superclass call must stay first, or the Activity fails to start.
  super.onCreate(savedInstanceState);
  // findViewById only works for this layout after this line.
  setContentView(R.layout.activity_fourth_layout);
}
}
