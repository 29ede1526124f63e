/*
 * Android activity whose onCreate installs one layout resource as its screen, alongside twenty-six
 * static helpers that each print Hello as one line of standard output. The helpers touch no
 * activity state, so they work without an instance and before or after the activity exists.
 */
package cn.talrolor.make.xncul39989;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivity extends Activity {

	/**
	 * The argument is ignored, so any array, including null, prints the same line.
	 */
	public static void sayHello1(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello2(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello3(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello4(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello5(String[] args){
        	System.out.println("Hello"); 
	}

	public static void sayHello6(String[] args){
        	System.out.println("Hello"); 
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; leaving it out makes the framework throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// R is imported from a different package than this class, so the layout id must exist in
		// that package's generated resources.
		setContentView(R.layout.app_cfkkq97600);
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		// Output for this and every other helper here goes through System.out, so a replaced
		// stream receives it instead.
		System.out.println("Hello");
	}

}
