/*
 * Shows a screen made from the app_second layout, set once when the system creates the activity,
 * and holds no state of its own. The twenty-two static printHello methods are separate from that
 * path; each prints "Hello" on one line to standard output, never reads its argument, and can run
 * without an instance.
 */
package cn.talrolor.make.gmagi21185;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {
	
	/**
	 * Null or empty args give the same output because the parameter is unused; on Android the line
	 * goes to the system log.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView; the framework raises an error if an onCreate override
		// leaves it out.
		super.onCreate(savedInstanceState);
		// app_second must exist in the imported package's resources, or this reference will not
		// compile.
		setContentView(R.layout.app_second);
	}

}
