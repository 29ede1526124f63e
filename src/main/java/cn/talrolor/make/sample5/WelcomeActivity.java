/*
 * Defines an Android screen that shows the activity_welcome layout when created. It also holds
 * static methods sayHello1 to sayHello12 and printGreeting1 to printGreeting10, which each print
 * Hello to standard output and ignore their String[] argument. The static methods use no instance,
 * so they work without the screen ever being created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires calling super.onCreate first and throws SuperNotCalledException
		// otherwise. savedInstanceState is null on a first launch and is only passed along here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.client, so activity_welcome must
		// exist there. Inflating it here is what gives the screen its content.
		setContentView(R.layout.activity_welcome);
	}
	public static void sayHello1(String []name){
		System.out.println("Hello");
	}
	public static void sayHello2(String []name){
		System.out.println("Hello");
	}
	public static void sayHello3(String []name){
		System.out.println("Hello");
	}
	public static void sayHello4(String []name){
		System.out.println("Hello");
	}
	public static void sayHello5(String []name){
		System.out.println("Hello");
	}
	public static void sayHello6(String []name){
		System.out.println("Hello");
	}
	public static void sayHello7(String []name){
		System.out.println("Hello");
	}
	public static void sayHello8(String []name){
		System.out.println("Hello");
	}
	public static void sayHello9(String []name){
		System.out.println("Hello");
	}
	public static void sayHello10(String []name){
		System.out.println("Hello");
	}
	public static void sayHello11(String []name){
		System.out.println("Hello");
	}
	public static void sayHello12(String []name){
		System.out.println("Hello");
	}
	/**
	 * Other screen classes in this package declare printGreeting methods with the same names, so
	 * calls must name WelcomeActivity explicitly. final stops ss from being reassigned in the body
	 * and does not change the signature.
	 */
	public static void printGreeting1(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting2(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting3(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting4(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting5(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting6(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting7(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting8(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting9(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting10(final String[] ss) {
		System.out.println("Hello");
	}
}
