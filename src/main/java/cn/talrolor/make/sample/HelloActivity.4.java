/*
 * An Android screen that shows the layout app_hello_screen on creation, together with forty static
 * methods that print Hello to standard output. Nothing is shared between the printers and the
 * lifecycle code: the printers read no fields and ignore their argument, and onCreate calls none
 * of them. The result of any printer is one line of output and no return value.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No fields or constructor are declared, so instances are made by the platform through the
 * inherited no-argument constructor and carry no state of their own.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Static, so it runs on the class with no activity instance; the args parameter is unused and
	 * may be null.
	 */
	public static void printHello1( String[] args1 ) {
		// println adds the line separator after the text; on Android, System.out is routed to the
		// system log rather than a console.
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

	/**
	 * Same body as the methods above and below it, so calling printHello19 instead of any other
	 * printer changes nothing observable.
	 */
	public static void printHello19( String[] args19 ) {
		System.out.println("Hello");
	}

	public static void printHello20( String[] args20 ) {
		System.out.println("Hello");
	}

	public static void printHello21( String[] args21 ) {
		System.out.println("Hello");
	}

	public static void printHello22( String[] args22 ) {
		System.out.println("Hello");
	}

	public static void printHello23( String[] args23 ) {
		System.out.println("Hello");
	}

	public static void printHello24( String[] args24 ) {
		System.out.println("Hello");
	}

	public static void printHello25( String[] args25 ) {
		System.out.println("Hello");
	}

	public static void printHello26( String[] args26 ) {
		System.out.println("Hello");
	}

	public static void printHello27( String[] args27 ) {
		System.out.println("Hello");
	}

	public static void printHello28( String[] args28 ) {
		System.out.println("Hello");
	}

	public static void printHello29( String[] args29 ) {
		System.out.println("Hello");
	}

	public static void printHello30( String[] args30 ) {
		System.out.println("Hello");
	}

	public static void printHello31( String[] args31 ) {
		System.out.println("Hello");
	}

	public static void printHello32( String[] args32 ) {
		System.out.println("Hello");
	}

	public static void printHello33( String[] args33 ) {
		System.out.println("Hello");
	}

	public static void printHello34( String[] args34 ) {
		System.out.println("Hello");
	}

	public static void printHello35( String[] args35 ) {
		System.out.println("Hello");
	}

	public static void printHello36( String[] args36 ) {
		System.out.println("Hello");
	}

	public static void printHello37( String[] args37 ) {
		System.out.println("Hello");
	}

	public static void printHello38( String[] args38 ) {
		System.out.println("Hello");
	}

	public static void printHello39( String[] args39 ) {
		System.out.println("Hello");
	}

	/**
	 * The last of the forty printers.
	 */
	public static void printHello40( String[] args40 ) {
		System.out.println("Hello");
	}
	
	
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Called before setContentView because the base Activity prepares the window there;
         // passing savedInstanceState along lets the framework restore saved view state when the
         // activity is recreated.
         super.onCreate(savedInstanceState);
         // Inflates app_hello_screen from the R class imported from cn.apppark.app; renaming or
         // removing that layout breaks compilation here.
         setContentView(R.layout.app_hello_screen);
     }
}
