/*
 * Inflates activity_welcome when Android creates this screen, and also carries fifty-three static
 * methods that each print "Hello" to standard output: sayHello01 to sayHello41 and printHello1 to
 * printHello12. The static methods hold no state and never touch the activity, so placing them
 * before or after onCreate changes nothing.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the framework, which then calls onCreate; the class adds no fields to
 * what Activity already holds.
 */
public class WelcomeActivity extends Activity {
	/**
	 * The array is never read, so any argument, null included, leads to the same single printed
	 * line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation; savedInstanceState is null the first time and holds
	 * saved state after recreation, and both pass straight through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws SuperNotCalledException without it;
		// keeping it first lets the framework's own creation work finish before the content is
		// set.
		super.onCreate(savedInstanceState);
		// The layout ID is generated in cn.apppark.app.R, so the activity_welcome resource must
		// exist under that package's resources.
		this.setContentView(R.layout.activity_welcome);
	}
	/**
	 * Numbering carries on from sayHello07 above onCreate; method order in a class body has no
	 * effect in Java, so this split only affects how the file reads.
	 */
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The parameter is named what instead of args, which changes nothing for callers: Java tells
	 * overloads apart by parameter types, not names.
	 */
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
	/**
	 * Another method here would need a fresh name such as printHello13; since printHello uses no
	 * zero padding, printHello01 would count as a new, distinct name.
	 */
	public static void printHello12(String[] what) {
		System.out.println("Hello");
	}
}
