/*
 * Pairs an Android Activity that shows the app_greeting layout with static methods that print
 * "Hello" to standard output. The platform drives the Activity path: when the system creates the
 * screen, onCreate passes the saved-state bundle to the superclass and then sets the content view.
 * The showGreeting and sayHello methods stand apart from that lifecycle and from each other. They
 * read no arguments, hold no state and can be called from anywhere in any order.
 */
package cn.talrolor.make.brutr19493;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * An Activity whose screen comes from the app_greeting layout. The forty-seven static showGreeting
 * methods touch no instance, so they run without this Activity ever being created.
 */
public class GreetingActivity extends Activity {
    /**
     * The signature matches a Java main method, but only a method named main is taken as an entry
     * point, so this runs only when code calls it directly.
     */
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    public static void showGreeting12(String[] args) { System.out.println("Hello"); }
    public static void showGreeting13(String[] args) { System.out.println("Hello"); }
    public static void showGreeting14(String[] args) { System.out.println("Hello"); }
    public static void showGreeting15(String[] args) { System.out.println("Hello"); }
    public static void showGreeting16(String[] args) { System.out.println("Hello"); }
    public static void showGreeting17(String[] args) { System.out.println("Hello"); }
    public static void showGreeting18(String[] args) { System.out.println("Hello"); }
    public static void showGreeting19(String[] args) { System.out.println("Hello"); }
    public static void showGreeting20(String[] args) { System.out.println("Hello"); }
    public static void showGreeting21(String[] args) { System.out.println("Hello"); }
    public static void showGreeting22(String[] args) { System.out.println("Hello"); }
    public static void showGreeting23(String[] args) { System.out.println("Hello"); }
    public static void showGreeting24(String[] args) { System.out.println("Hello"); }
    public static void showGreeting25(String[] args) { System.out.println("Hello"); }
    public static void showGreeting26(String[] args) { System.out.println("Hello"); }
    public static void showGreeting27(String[] args) { System.out.println("Hello"); }
    public static void showGreeting28(String[] args) { System.out.println("Hello"); }
    public static void showGreeting29(String[] args) { System.out.println("Hello"); }
    public static void showGreeting30(String[] args) { System.out.println("Hello"); }
    public static void showGreeting31(String[] args) { System.out.println("Hello"); }
    public static void showGreeting32(String[] args) { System.out.println("Hello"); }
    public static void showGreeting33(String[] args) { System.out.println("Hello"); }
    public static void showGreeting34(String[] args) { System.out.println("Hello"); }
    public static void showGreeting35(String[] args) { System.out.println("Hello"); }
    public static void showGreeting36(String[] args) { System.out.println("Hello"); }
    public static void showGreeting37(String[] args) { System.out.println("Hello"); }
    public static void showGreeting38(String[] args) { System.out.println("Hello"); }
    public static void showGreeting39(String[] args) { System.out.println("Hello"); }
    public static void showGreeting40(String[] args) { System.out.println("Hello"); }
    public static void showGreeting41(String[] args) { System.out.println("Hello"); }
    public static void showGreeting42(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle bundle) {
        // This must come first: Activity requires subclasses to call through to super.onCreate and
        // throws if they do not. bundle is null on a fresh start and carries saved state when the
        // Activity is recreated, for example after a rotation.
        super.onCreate(bundle);
        // Inflates the layout whose id is generated into the R class of the cn.apppark.ckj11280214
        // package; without this call the window has no content. Saved view state in bundle is
        // restored into these views later in the lifecycle, matched by view id.
        setContentView(R.layout.app_greeting);
    }

    /**
     * The sayHello methods name their parameter params instead of args but behave like
     * showGreeting: they print "Hello" and a line separator and never touch the array, so null is
     * accepted.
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
    public static void sayHello06(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The last showGreeting methods are spread over several lines, but each does the same as the
     * one-line versions above.
     */
    public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args){
        // A write failure here does not throw; PrintStream records it in an error flag that only
        // System.out.checkError() exposes.
        System.out.println("Hello");
    }
}
