/*
 * An Android Activity that, when the system creates it, shows one layout resource and does nothing
 * else. Alongside it sit many static methods that each print the word Hello to standard output.
 * These methods touch no instance field and no view, so they run without any activity existing and
 * never affect the screen. The only instance behaviour is onCreate, which passes the saved state
 * to the superclass before setting the content view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
	/**
	 * This is static, so it runs without an Activity instance; it ignores its argument and writes
	 * one Hello line.
	 */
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

	/**
	 * This is the last of the printHello group. These methods and the sayHello methods print the
	 * same text, so the output alone cannot show which one was called.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called here, and the framework throws when the
		// activity starts if it is skipped. savedInstanceState is null on a fresh launch and holds
		// the earlier state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the generated resource id and makes it the window's
		// content. It comes after super.onCreate so that the superclass finishes its setup first.
		setContentView(R.layout.app_legla5686);
	}

	/**
	 * sayHello1 and sayHello01 are different methods despite the similar numbers. Java matches
	 * names exactly, so both exist and both print Hello.
	 */
	public static void sayHello1(String[] sample){
		System.out.println("Hello");
	}

	/**
	 * The numbered copies differ only in name. Changing the printed text means changing all 67 if
	 * they are to stay identical.
	 */
	public static void sayHello2(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello3(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello4(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello5(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello6(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello7(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello8(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello9(String[] sample){
		System.out.println("Hello");
	}

	/**
	 * The parameter is named sample here and params further down, but the type is the same and
	 * neither is read.
	 */
	public static void sayHello10(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] sample){
		System.out.println("Hello");
	}

	/**
	 * Example: calling sayHello20 twice and then printHello1 once prints Hello three times, each
	 * on its own line.
	 */
	public static void sayHello20(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello37(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello38(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello39(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello40(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello41(String[] sample){
		System.out.println("Hello");
	}

	public static void sayHello42(String[] sample){
		// This ends the sayHello1 to sayHello42 run, which has no gaps in its numbering.
		System.out.println("Hello");
	}

	 /**
	  * This starts the group with two-digit suffixes, whose methods take a parameter named params.
	  * Apart from that name, they match the sayHello methods above.
	  */
	 public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	 /**
	  * The suffixes are not in sequence (48 follows 05, 49 to 51 follow 09, and 43 follows 52). Do
	  * not infer how many helpers there are or their order from the numbers.
	  */
	 public static void sayHello48(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	 /**
	  * Calls on one thread appear in standard output in the order they were made, since each
	  * println finishes before the method returns.
	  */
	 public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello49(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello50(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello51(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello52(String[] params) {
		System.out.println("Hello");
	}

	 /**
	  * This has the same body as every other helper; changing it alone would make sayHello43 the
	  * only one that prints something else.
	  */
	 public static void sayHello43(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello44(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello45(String[] params) {
		System.out.println("Hello");
	}

	 public static void sayHello46(String[] params) {
		System.out.println("Hello");
	}

	 /**
	  * This is the last method in the class. All helpers are public and static, so any class in
	  * the program can call them, for example HelloActivity.sayHello47(...), without starting the
	  * activity.
	  */
	 public static void sayHello47(String[] params) {
		System.out.println("Hello");
	}
}
