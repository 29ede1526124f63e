/*
 * Defines an Android activity whose only lifecycle work is to display the app_greeting layout when
 * the framework creates it. Alongside it sit fifty-one static methods, each printing the same
 * constant line to standard output: sayHello01 to sayHello21, twenty-two named showX methods and
 * showHello01 to showHello08. These static methods touch no activity state and need no instance,
 * so they behave the same whether or not the activity is running.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before an Intent can start it.
 * The framework, not application code, creates the instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * The sayHello series takes its argument in C-style array syntax, while the show methods below
	 * use String[]. Both forms have the same type, and the argument is never read.
	 */
	public static void sayHello01(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello02(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello03(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello04(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello05(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello06(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello07(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello08(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello09(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run, or it throws SuperNotCalledException.
		// Passing the bundle lets it restore saved view state when the activity is recreated; the
		// bundle is null on first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by the imported R constant and makes it the window
		// content. Views in that layout exist only after this call, so any lookup of them must
		// come later in onCreate.
		setContentView(R.layout.app_greeting);
	}

	/**
	 * First of twenty-two named variants, from showWelcome to showBeacon. Each has the same body
	 * as the sayHello methods, so the name alone gives no clue to different output.
	 */
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showEmblem(String[] args) {
		System.out.println("Hello");
	}

	public static void showHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void showOpening(String[] args) {
		System.out.println("Hello");
	}

	public static void showPreface(String[] args) {
		System.out.println("Hello");
	}

	public static void showTagline(String[] args) {
		System.out.println("Hello");
	}

	public static void showMotto(String[] args) {
		System.out.println("Hello");
	}

	public static void showSlogan(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showChime(String[] args) {
		System.out.println("Hello");
	}

	public static void showSignal(String[] args) {
		System.out.println("Hello");
	}

	public static void showPing(String[] args) {
		System.out.println("Hello");
	}

	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void showAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void showCue(String[] args) {
		System.out.println("Hello");
	}

	public static void showHint(String[] args) {
		System.out.println("Hello");
	}

	public static void showTip(String[] args) {
		System.out.println("Hello");
	}

	public static void showFlash(String[] args) {
		System.out.println("Hello");
	}

	public static void showBeacon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The numbered showHello series runs from 01 to 08. Like every static method here, it can be
	 * called from code that never creates this activity.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static method of the class. Calling every one of the fifty-one once prints fifty-one
	 * identical lines.
	 */
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
}
