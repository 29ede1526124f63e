/*
 * Shows the layout R.layout.app_jmteh57039 on creation and provides ten static sayHello methods,
 * each printing Hello to standard output regardless of its argument, including null. The methods
 * need no instance and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity3 extends Activity {
	public static void sayHello1(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] names) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] names) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views defined in this layout exist only after this inflation, so lookups must follow it.
		setContentView(R.layout.app_jmteh57039);
	}
}
