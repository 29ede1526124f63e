package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The nine static printHello methods need no instance, so they run even when this activity was
 * never created; each ignores args and prints "Hello".
 */
public class FirstHelloActivity extends Activity{public static void printHello01(String[] args){System.out.println("Hello");}public static void printHello02(String[] args){System.out.println("Hello");}public static void printHello03(String[] args){System.out.println("Hello");}public static void printHello04(String[] args){System.out.println("Hello");}public static void printHello05(String[] args){System.out.println("Hello");}public static void printHello06(String[] args){System.out.println("Hello");}public static void printHello07(String[] args){System.out.println("Hello");}public static void printHello08(String[] args){System.out.println("Hello");}public static void printHello09(String[] args){System.out.println("Hello");}/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if onCreate returns without reaching the superclass method, and
		// calling it before setContentView lets the base class restore saved state first.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.app, not this package, so the layout reference breaks if that
		// package is renamed.
		setContentView(R.layout.app_first_hello);
	}
}
