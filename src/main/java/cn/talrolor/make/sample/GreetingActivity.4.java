/*
 * An Android screen that shows the layout app_greeting_screen when the system creates it, plus
 * eighteen static methods that each print Hello to standard output. The static printers touch no
 * activity state, so they can be called before, after or without any instance and its onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	
	/**
	 * The args array is never read, so null, empty or populated arrays all give the same single
	 * line of output.
	 */
	public static void printHello1( String[] args1 ) {
		System.out.println("Hello");
	}

	public static void printHello2( String[] args2 ) {
		System.out.println("Hello");
	}

	public static void printHello3( String[] args3 ) {
		System.out.println("Hello");
	}

	public static void printHello4( String[] args4 ) {
		System.out.println("Hello");
	}

	public static void printHello5( String[] args5 ) {
		System.out.println("Hello");
	}

	public static void printHello6( String[] args6 ) {
		System.out.println("Hello");
	}

	public static void printHello7( String[] args7 ) {
		System.out.println("Hello");
	}

	public static void printHello8( String[] args8 ) {
		System.out.println("Hello");
	}

	public static void printHello9( String[] args9 ) {
		System.out.println("Hello");
	}

	public static void printHello10( String[] args10 ) {
		System.out.println("Hello");
	}

	public static void printHello11( String[] args11 ) {
		System.out.println("Hello");
	}

	public static void printHello12( String[] args12 ) {
		System.out.println("Hello");
	}

	public static void printHello13( String[] args13 ) {
		System.out.println("Hello");
	}

	public static void printHello14( String[] args14 ) {
		System.out.println("Hello");
	}

	public static void printHello15( String[] args15 ) {
		System.out.println("Hello");
	}

	public static void printHello16( String[] args16 ) {
		System.out.println("Hello");
	}

	public static void printHello17( String[] args17 ) {
		System.out.println("Hello");
	}

	public static void printHello18( String[] args18 ) {
		System.out.println("Hello");
	}
	
	
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The base Activity must run first: it sets up the window that setContentView fills and
         // throws if a subclass skips this call; savedInstanceState is null on first launch and
         // non-null after recreation.
         super.onCreate(savedInstanceState);
         // R comes from cn.apppark.app, not this package, so the layout id resolves against that
         // generated class.
         setContentView(R.layout.app_greeting_screen);
     }
}
