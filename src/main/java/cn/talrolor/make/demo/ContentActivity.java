/*
 * Shows an Android screen whose content is the app_content layout, set up once in onCreate; the
 * rest of the class is static methods that each print the line Hello to standard output. The
 * static methods touch no fields of the Activity and need no instance, so they can be called from
 * anywhere, in any order and any number of times. Nothing links them to the screen: onCreate calls
 * none of them, and none of them reads or changes the layout.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the screen gets no behaviour beyond what onCreate
 * sets up.
 */
public class ContentActivity extends Activity {

	/**
	 * Writes Hello and a line separator to System.out; the args array is never read, so null,
	 * empty or filled arrays all give the same output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printOpener(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHail(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same body as the print methods above; each group below (say, write, emit, show, echo and
	 * output) repeats it, so changing the text means editing every copy.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void saySalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayOpener(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeOpener(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitOpener(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showOpener(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoOpener(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHail(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputSalutation(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputIntro(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputOpener(String[] args) {
		System.out.println("Hello");
	}
	
	public static void outputHail(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Called by the platform when the Activity is created or re-created; savedInstanceState is
	 * only handed to the superclass, so no state of this screen is restored here.
	 */
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the Activity is initialised before its content view
		// is set.
		super.onCreate(savedInstanceState);
		// R here is the generated resource class of cn.apppark.app, not of this demo package, so
		// app_content must be a layout in that resource set.
		setContentView(R.layout.app_content);
	}
	
}
