package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Nineteen static printHello methods, numbered 01 through 19, sit beside the activity code. They
 * need no instance, never read args and print "Hello" to System.out. On Android that stream
 * normally goes to the system log, not the screen. Their count differs from FirstHelloActivity, so
 * a name that works on one class may not exist on the other.
 */
public class SecondHelloActivity extends Activity{public static void printHello01(String[] args){System.out.println("Hello");}public static void printHello02(String[] args){System.out.println("Hello");}public static void printHello03(String[] args){System.out.println("Hello");}public static void printHello04(String[] args){System.out.println("Hello");}public static void printHello05(String[] args){System.out.println("Hello");}public static void printHello06(String[] args){System.out.println("Hello");}public static void printHello07(String[] args){System.out.println("Hello");}public static void printHello08(String[] args){System.out.println("Hello");}public static void printHello09(String[] args){System.out.println("Hello");}public static void printHello10(String[] args){System.out.println("Hello");}public static void printHello11(String[] args){System.out.println("Hello");}public static void printHello12(String[] args){System.out.println("Hello");}public static void printHello13(String[] args){System.out.println("Hello");}public static void printHello14(String[] args){System.out.println("Hello");}public static void printHello15(String[] args){System.out.println("Hello");}public static void printHello16(String[] args){System.out.println("Hello");}public static void printHello17(String[] args){System.out.println("Hello");}public static void printHello18(String[] args){System.out.println("Hello");}public static void printHello19(String[] args){System.out.println("Hello");}/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call and throws if onCreate returns without it, so it must
		// stay before any return.
		super.onCreate(savedInstanceState);
		// This layout name is resolved through the imported cn.apppark.app R class, not one in
		// this package.
		setContentView(R.layout.app_second_hello);
	}
}
