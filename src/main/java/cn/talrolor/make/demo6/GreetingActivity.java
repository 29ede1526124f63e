/*
 * Defines an Android screen whose only lifecycle work is to show one layout resource when the
 * platform creates it, plus 127 static methods that each write the line Hello to standard output.
 * The static methods hold no state and touch neither the activity instance nor each other, so they
 * can run in any order, any number of times, and without an activity ever being created. Their
 * array parameters are never read, so null, an empty array or any contents give the same single
 * line. The platform calls onCreate on its own, but each printing method runs only when some code
 * calls it by name.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extending Activity means the platform, not the caller, constructs this class and drives its
 * lifecycle; like any activity, it has to be declared in the app manifest before it can be
 * started.
 */
public class GreetingActivity extends Activity{
	/**
	 * The parameter is ignored, so sayHello1(null) prints exactly what sayHello1(new
	 * String[]{"x"}) prints: one line reading Hello.
	 */
	public static void sayHello1(String[] sample){
		// println adds the platform line separator, so each call adds one full line. On Android,
		// standard output goes to the system log rather than to the screen, so the text shows up
		// there and not in this activity's layout.
		System.out.println("Hello");
	}
	/**
	 * The 127 numbered copies differ only in name. Keeping their output identical means editing
	 * every one.
	 */
	public static void sayHello2(String[] sample){
		System.out.println("Hello");
	}
	/**
	 * Each method takes a String array the way a main method does, but none is named main, so
	 * neither a Java launcher nor Android will ever start one as an entry point.
	 */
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
	/**
	 * This is the last of the sayHello run, which is numbered 1 to 39 without gaps, so a new copy
	 * here would be sayHello40. Reusing an existing name with the same String[] parameter would
	 * declare a duplicate method and fail to compile.
	 */
	public static void sayHello39(String[] sample){
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform calls onCreate once per instance, before the screen is shown.
        // savedInstanceState is null on a first start and carries saved state when the activity is
        // re-created, for example after a rotation. super.onCreate has to come first, because the
        // base class restores window state from that bundle here, and the framework throws if an
        // override skips the call.
        super.onCreate(savedInstanceState);  
        // Inflates the layout resource and makes it this activity's whole content. The id comes
        // from the generated R class of the imported cn.apppark.ckj11280214 package, so renaming
        // or removing that layout file breaks compilation here.
        setContentView(R.layout.app_apscw16792);
    }
	/**
	 * This run uses two-digit, zero-padded numbers from 01 to 41, unlike the other two runs, so
	 * the next one would be showGreeting42. showGreeting7, without the zero, would be a different,
	 * new name.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the showGreeting run. Like the rest, it returns nothing, so a caller can
	 * only observe it through the printed line.
	 */
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	 /**
	  * The showHello run repeats the same body under a third naming scheme. Parameter names don't
	  * affect calls, so callers see the same signature shape as in the other two runs.
	  */
	 public static void showHello1(String[] args) {
		  // The literal is written out in each body rather than read from a shared field, so the
		  // text a given method prints depends only on its own line.
		  System.out.println("Hello");
	}
	 public static void showHello2(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello3(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello4(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello5(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello6(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello7(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello8(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello9(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello10(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello11(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello12(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello13(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello14(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello15(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello16(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello17(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello18(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello19(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello20(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello21(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello22(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello23(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello24(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello25(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello26(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello27(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello28(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello29(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello30(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello31(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello32(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello33(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello34(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello35(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello36(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello37(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello38(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello39(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello40(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello41(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello42(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello43(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello44(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello45(String[] args) {
		  System.out.println("Hello");
	}
	 public static void showHello46(String[] args) {
		  System.out.println("Hello");
	}
	 /**
	  * This is the last of the showHello run, numbered 1 to 47. Together with the 39 sayHello and
	  * 41 showGreeting copies, it makes up the 127 methods that print Hello.
	  */
	 public static void showHello47(String[] args) {
		  System.out.println("Hello");
	}
}
