/*
 * Defines an Android screen that shows the activity_hello layout when created, plus static methods
 * in three groups: sayHello1 to sayHello49, printHello1 to printHello32 and printGreeting1 to
 * printGreeting17. Every one of these methods prints the line Hello and ignores its String[]
 * argument. The sayHello group is split: numbers 1 to 41 come first, and 42 to 49 follow the
 * printGreeting group. None of the static methods use instance state, so they need no running
 * screen and have no required call order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * The framework instantiates the screen, which is why no constructor appears. Everything the
 * screen displays comes from the layout set in onCreate.
 */
public class HelloActivity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to the superclass before the screen continues its own
		// setup, and it throws SuperNotCalledException when the call is missing.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// R.layout.activity_hello is resolved through the R class imported from cn.apppark.client.
		// Renaming or removing that layout breaks this line at compile time, because the generated
		// field would no longer exist.
		setContentView(R.layout.activity_hello);
	}
	/**
	 * name is never dereferenced, so even a null array cannot make this throw. The only effect is
	 * one line on standard output.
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
	public static void sayHello14(String []name){
		System.out.println("Hello");
	}
	public static void sayHello15(String []name){
		System.out.println("Hello");
	}
	public static void sayHello16(String []name){
		System.out.println("Hello");
	}
	/**
	 * Like its neighbours, this method keeps no counter or flag, so calling it twice prints Hello
	 * twice with no other change.
	 */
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
	/**
	 * The printHello group starts here; it prints the same Hello as sayHello and only its names
	 * differ.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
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
		// A method reference such as HelloActivity::printHello17 fits a Consumer<String[]>, since
		// the method takes one String[] and returns nothing.
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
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
	/**
	 * GreetingActivity and WelcomeActivity also declare static printGreeting methods with this
	 * signature. The class qualifier alone decides which one runs, and the printed line is the
	 * same for all of them.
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
	public static void printGreeting16(final String[] ss) {
		System.out.println("Hello");
	}
	public static void printGreeting17(final String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * The sayHello numbering picks up again at 42, because sayHello1 to sayHello41 are declared
	 * above. The parameter is called args here instead of name, which makes no difference to
	 * callers.
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Adding a sayHello method means taking sayHello50. Reusing any number from 1 to 49 with a
	 * String[] parameter would clash with an existing declaration.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}
}
