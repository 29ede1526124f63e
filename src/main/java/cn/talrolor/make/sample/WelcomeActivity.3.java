package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Twelve static printHello methods with no state. onCreate calls none of them; it only calls super
 * and then sets app_welcome as content.
 */
public class WelcomeActivity extends Activity{
	public static void printHello1(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] what) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] what) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_welcome);
	}

}
