/*
 * Displays its own layout when the system creates it, following the same pattern as the other
 * activities here but with a different layout resource. It adds two groups of static methods that
 * each print a fixed greeting. The printHello methods have the same body as the sayHello ones, so
 * the two groups behave identically.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class SecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must stay, because the framework checks that it happened and fails
		// the launch otherwise.
		super.onCreate(savedInstanceState);
		// Changing this id alters only what this screen shows. Views inflated here are destroyed
		// along with the activity.
		setContentView(R.layout.app_wfjus62710);
	}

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


	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}


	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}


	/**
	 * These zero-padded names sort in order as text, unlike sayHello1 to sayHello9. The bodies are
	 * the same: args is ignored and one line is printed.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello09(String[] args) {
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
		System.out.println("Hello");
	}

}
