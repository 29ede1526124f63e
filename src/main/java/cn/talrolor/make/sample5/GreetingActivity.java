/*
 * Defines an Android screen whose onCreate passes the saved state to the framework and then shows
 * the activity_greeting layout. It also holds three groups of static methods, sayHello1 to
 * sayHello42, the greetXxx methods and printGreeting1 to printGreeting22, and each of them prints
 * the line Hello to standard output. These static methods ignore their String[] argument and never
 * touch an activity instance. So they behave the same with or without a running screen, and in any
 * order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The framework creates instances through the default constructor, so the class defines none of
 * its own. Like any Activity, it can only be launched once it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires calling super.onCreate, and the framework throws
		// SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
		// and holds earlier saved state when the screen is re-created; here it is only passed
		// along.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.client, so the activity_greeting
		// layout must exist in that resource set. setContentView inflates it as the window
		// content, which has to happen before any view lookup such as findViewById can find its
		// views.
		setContentView(R.layout.activity_greeting);
	}
	/**
	 * The array is never read, so any value, including null, is accepted. No activity instance is
	 * involved, so a call such as GreetingActivity.sayHello1(null) works from anywhere.
	 */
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
	public static void sayHello13(String []name){
		System.out.println("Hello");
	}
	/**
	 * Every sayHello method has the same body. The numbers only keep the names unique, which Java
	 * demands here because all of them share the parameter list (String[]).
	 */
	public static void sayHello14(String []name){
		System.out.println("Hello");
	}
	public static void sayHello15(String []name){
		System.out.println("Hello");
	}
	public static void sayHello16(String []name){
		System.out.println("Hello");
	}
	public static void sayHello17(String []name){
		System.out.println("Hello");
	}
	public static void sayHello18(String []name){
		System.out.println("Hello");
	}
	public static void sayHello19(String []name){
		System.out.println("Hello");
	}
	public static void sayHello20(String []name){
		System.out.println("Hello");
	}
	public static void sayHello21(String []name){
		System.out.println("Hello");
	}
	public static void sayHello22(String []name){
		System.out.println("Hello");
	}
	public static void sayHello23(String []name){
		System.out.println("Hello");
	}
	public static void sayHello24(String []name){
		System.out.println("Hello");
	}
	public static void sayHello25(String []name){
		System.out.println("Hello");
	}
	public static void sayHello26(String []name){
		System.out.println("Hello");
	}
	public static void sayHello27(String []name){
		System.out.println("Hello");
	}
	public static void sayHello28(String []name){
		System.out.println("Hello");
	}
	public static void sayHello29(String []name){
		System.out.println("Hello");
	}
	public static void sayHello30(String []name){
		System.out.println("Hello");
	}
	public static void sayHello31(String []name){
		System.out.println("Hello");
	}
	public static void sayHello32(String []name){
		System.out.println("Hello");
	}
	public static void sayHello33(String []name){
		System.out.println("Hello");
	}
	public static void sayHello34(String []name){
		System.out.println("Hello");
	}
	public static void sayHello35(String []name){
		System.out.println("Hello");
	}
	public static void sayHello36(String []name){
		System.out.println("Hello");
	}
	public static void sayHello37(String []name){
		System.out.println("Hello");
	}
	public static void sayHello38(String []name){
		System.out.println("Hello");
	}
	public static void sayHello39(String []name){
		System.out.println("Hello");
	}
	public static void sayHello40(String []name){
		System.out.println("Hello");
	}
	public static void sayHello41(String []name){
		System.out.println("Hello");
	}
	public static void sayHello42(String []name){
		System.out.println("Hello");
	}
	/**
	 * The greetXxx methods print the same Hello as the sayHello group. They differ only in name
	 * and in calling their parameter args.
	 */
	public static void greetApple(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBrook(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCedar(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFlint(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEmber(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFern(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGrove(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHarbor(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSummit(String[] args) {
		System.out.println("Hello");
	}
	public static void greetJuniper(String[] args) {
		System.out.println("Hello");
	}
	public static void greetKettle(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLantern(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMeadow(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNectar(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOrchid(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPebble(String[] args) {
		System.out.println("Hello");
	}
	public static void greetQuartz(String[] args) {
		System.out.println("Hello");
	}
	public static void greetRiver(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The greet names are not in alphabetical order. This affects only reading, since Java
	 * resolves calls by name and not by position in the source.
	 */
	public static void greetDrift(String[] args) {
		System.out.println("Hello");
	}
	public static void greetThistle(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBramble(String[] args) {
		System.out.println("Hello");
	}
	public static void greetValley(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWillow(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTimber(String[] args) {
		System.out.println("Hello");
	}
	public static void greetVesper(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCobalt(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBeacon(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWren(String[] args) {
		System.out.println("Hello");
	}
	public static void greetYonder(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFalcon(String[] args) {
		System.out.println("Hello");
	}
	public static void greetZinc(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHollow(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSage(String[] args) {
		System.out.println("Hello");
	}
	public static void greetAlder(String[] args) {
		System.out.println("Hello");
	}
	public static void greetKestrel(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLedge(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMarble(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNimbus(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBirch(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMaple(String[] args) {
		System.out.println("Hello");
	}
	public static void greetQuill(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * final only stops the body from reassigning ss. It is not part of the signature, so adding or
	 * removing it never affects callers.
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
	public static void printGreeting11(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting12(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting13(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting14(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting15(final String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Output goes through System.out directly, not through an Android logging call, so the text
	 * ends up wherever the process routes standard output.
	 */
	public static void printGreeting16(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting17(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting18(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting19(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting20(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting21(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting22(final String[] ss) {
		// A further method in this group would need the name printGreeting23, since printGreeting1
		// to printGreeting22 are already declared in this class.
		System.out.println("Hello");
	}
}
