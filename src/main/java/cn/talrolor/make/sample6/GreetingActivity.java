/*
 * Defines an Android screen whose only lifecycle work is to show the app_greeting layout, plus
 * many static helpers that each print Hello to standard output. The helpers belong to the class
 * rather than to an activity instance, so they run whether or not the screen has been created.
 * They touch no fields, so they share no state and need no particular call order. The screen's own
 * path is separate: the system creates the instance and calls onCreate, which passes the bundle to
 * the superclass before setting the content view.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Each call writes Hello followed by the line separator; args has no effect on the result, so
	 * null or an empty array is accepted.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void reportHello(String[] args){
		System.out.println("Hello");
	}
	public static void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static void announceHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * On Android, System.out is normally routed to the device log rather than to the screen, so
	 * this text never appears in the greeting layout.
	 */
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void reportGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Being static, this can be called before onCreate has run or after the screen is gone,
	 * because it needs no activity instance.
	 */
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void outputWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void reportWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void displayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void announceWelcome(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Repeated calls add one identical line each; the output has no counter or timestamp to tell
	 * them apart.
	 */
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void showSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void echoSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void writeSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void logSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void outputSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void emitSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void reportSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void displaySalutation(String[] args){
		System.out.println("Hello");
	}
	public static void announceSalutation(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Like the other helpers, this returns nothing, so a caller can observe its effect only in the
	 * output stream.
	 */
	public static void printHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void echoHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void writeHelloLine(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is skipped, the framework throws once
        // onCreate returns. savedInstanceState is null on a first launch and holds earlier state
        // after recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by R.layout.app_greeting and makes it the window
        // content; views in that layout exist only after this call, so any lookup of them has to
        // come later in onCreate or in a later callback.
        setContentView(R.layout.app_greeting);
    }
	/**
	 * The numbered greetUser methods share one body, and their numbers select nothing, so
	 * greetUser01 and greetUser42 write the same line.
	 */
	public static void greetUser01(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser02(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser03(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser04(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser05(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser06(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser07(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser08(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output from this helper goes through the same process-wide System.out stream as every other
	 * helper, so lines from different methods interleave in call order.
	 */
	public static void greetUser10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser13(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser14(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser15(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser16(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser17(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser18(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser19(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes no lock and keeps no state, so calling it has no effect on the activity lifecycle or
	 * on the layout shown by onCreate.
	 */
	public static void greetUser20(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser21(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser22(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser23(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser24(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser25(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser26(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser27(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser28(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser29(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser30(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser31(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * An exception from this call could come only from the output stream itself; the method adds
	 * no checks of its own.
	 */
	public static void greetUser32(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser33(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser34(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser35(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser36(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser37(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser38(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser39(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser40(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser41(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the numbered helpers; it writes the same line as greetUser01, so adding or removing
	 * helpers changes no output for existing callers.
	 */
	public static void greetUser42(String[] args) {
		System.out.println("Hello");
	}
}
