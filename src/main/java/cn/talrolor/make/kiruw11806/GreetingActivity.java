/*
 * An Android screen whose only instance behavior is to show the app_greeting layout when it is
 * created, plus a large set of static helpers that each print the word Hello as one line on
 * standard output. The helpers need no instance, read neither their args nor any field, and share
 * only System.out. They may run in any order, whether or not the activity exists. onCreate is the
 * platform's entry into the screen: it chains to Activity.onCreate before setting the content
 * view, and the view it sets is fixed at compile time through the generated R class.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and has no fields of its own, so any saved state in the
 * Bundle is handled only by the superclass.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static, so a call neither creates nor needs an activity instance and does not touch the
	 * activity lifecycle.
	 */
	public static void printGreeting01(String[] args) {
			// The string is a literal, so Java interns it, and all the Hello prints in this class
			// pass the same String instance to println.
			System.out.println("Hello");
		}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The args parameter is ignored, so a null array is accepted without a NullPointerException.
	 */
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output goes to whatever stream System.out holds when the call runs, so a System.setOut call
	 * elsewhere redirects these lines.
	 */
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}
  /**
   * The annotation makes the compiler check that this matches Activity.onCreate(Bundle). A changed
   * signature fails to compile instead of quietly becoming an unrelated method.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Must run first: Activity requires subclasses to call through to super.onCreate, and the
      // framework throws SuperNotCalledException if they don't. It also restores framework-managed
      // state from savedInstanceState, which is null on a fresh launch and non-null after
      // recreation.
      super.onCreate(savedInstanceState);
      // Inflates the app_greeting layout resource and installs it as this screen's content view.
      // The id is a generated constant, so removing or renaming that layout breaks the build
      // rather than failing at run time.
      this.setContentView(R.layout.app_greeting);
  }

	/**
	 * Prints the same output as the printGreeting helpers above; the different name changes
	 * nothing about what is printed or where.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}

	public static void printHello02(String[] args){
		System.out.println("Hello");
	}

	public static void printHello03(String[] args){
		System.out.println("Hello");
	}

	public static void printHello04(String[] args){
		System.out.println("Hello");
	}

	public static void printHello05(String[] args){
		System.out.println("Hello");
	}

	public static void printHello06(String[] args){
		System.out.println("Hello");
	}

	public static void printHello07(String[] args){
		System.out.println("Hello");
	}

	public static void printHello08(String[] args){
		System.out.println("Hello");
	}

	public static void printHello09(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call writes one line no matter how many times it or its siblings have run before,
	 * because the methods keep no counter or flag.
	 */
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

	/**
	 * println on a PrintStream reports failures through checkError() instead of throwing
	 * IOException, so a failed write here goes unnoticed by the caller.
	 */
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

	public static void printHello30(String[] args){
		System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		System.out.println("Hello");
	}

	public static void printHello32(String[] args){
		System.out.println("Hello");
	}

	public static void printHello33(String[] args){
		System.out.println("Hello");
	}

	public static void printHello34(String[] args){
		System.out.println("Hello");
	}

	public static void printHello35(String[] args){
		System.out.println("Hello");
	}

	public static void printHello36(String[] args){
		System.out.println("Hello");
	}

	public static void printHello37(String[] args){
		System.out.println("Hello");
	}

	public static void printHello38(String[] args){
		System.out.println("Hello");
	}

	public static void printHello39(String[] args){
		System.out.println("Hello");
	}

	public static void printHello40(String[] args){
		System.out.println("Hello");
	}

	public static void printHello41(String[] args){
		System.out.println("Hello");
	}

	public static void printHello42(String[] args){
		System.out.println("Hello");
	}

	public static void printHello43(String[] args){
		System.out.println("Hello");
	}

	public static void printHello44(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The showHello methods print exactly the same text as printHello and printGreeting, so a
	 * caller can swap one for another without changing the output.
	 */
	public static void showHello01(String[]args){
		System.out.println("Hello");
	}
	public static void showHello02(String[]args){
		System.out.println("Hello");
	}
	public static void showHello03(String[]args){
		System.out.println("Hello");
	}
	public static void showHello04(String[]args){
		System.out.println("Hello");
	}
	public static void showHello05(String[]args){
		System.out.println("Hello");
	}
	public static void showHello06(String[]args){
		System.out.println("Hello");
	}
	public static void showHello07(String[]args){
		System.out.println("Hello");
	}
	public static void showHello08(String[]args){
		System.out.println("Hello");
	}
	public static void showHello09(String[]args){
		System.out.println("Hello");
	}
	public static void showHello10(String[]args){
		System.out.println("Hello");
	}
	public static void showHello11(String[]args){
		System.out.println("Hello");
	}
	/**
	 * The return type is void, so the printed line is the only observable result, and a test has
	 * to redirect System.out to check it.
	 */
	public static void showHello12(String[]args){
		System.out.println("Hello");
	}
	public static void showHello13(String[]args){
		System.out.println("Hello");
	}
	public static void showHello14(String[]args){
		System.out.println("Hello");
	}
	public static void showHello15(String[]args){
		System.out.println("Hello");
	}
	public static void showHello16(String[]args){
		System.out.println("Hello");
	}
	public static void showHello17(String[]args){
		System.out.println("Hello");
	}
	public static void showHello18(String[]args){
		System.out.println("Hello");
	}
	public static void showHello19(String[]args){
		System.out.println("Hello");
	}
	public static void showHello20(String[]args){
		System.out.println("Hello");
	}
	public static void showHello21(String[]args){
		System.out.println("Hello");
	}
	public static void showHello22(String[]args){
		System.out.println("Hello");
	}
	public static void showHello23(String[]args){
		System.out.println("Hello");
	}
	public static void showHello24(String[]args){
		System.out.println("Hello");
	}
	public static void showHello25(String[]args){
		System.out.println("Hello");
	}
	public static void showHello26(String[]args){
		System.out.println("Hello");
	}
	public static void showHello27(String[]args){
		System.out.println("Hello");
	}
	public static void showHello28(String[]args){
		System.out.println("Hello");
	}
	public static void showHello29(String[]args){
		System.out.println("Hello");
	}
	public static void showHello30(String[]args){
		System.out.println("Hello");
	}
	public static void showHello31(String[]args){
		System.out.println("Hello");
	}
	public static void showHello32(String[]args){
		System.out.println("Hello");
	}
	public static void showHello33(String[]args){
		System.out.println("Hello");
	}
	/**
	 * These helpers are static members of an Activity subclass, so calling one does not start the
	 * screen. onCreate runs only when the framework launches the activity.
	 */
	public static void showHello34(String[]args){
		System.out.println("Hello");
	}
}
