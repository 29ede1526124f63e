/*
 * An Android Activity whose only lifecycle work is onCreate, which passes the saved state to the
 * framework and then shows a layout resource. It also has many public static methods that each
 * print the fixed word Hello to System.out. These methods need no Activity instance and do not
 * touch the screen or the layout. onCreate does not call them, and they do not call it. The class
 * declares no fields, so onCreate and the static methods share no state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Because it extends android.app.Activity, it must be declared in the app manifest to be launched,
 * and the framework creates its instances; the static methods play no part in that.
 */
public class HelloActivity extends Activity {

    /**
     * Static and independent of the Activity lifecycle, so it can run even when no HelloActivity
     * exists; the args array is never read.
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out output is redirected to the system log (logcat) rather than to
        // the screen, so this line does not appear in the activity's UI.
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

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on first
     * creation and holds previously saved state when the activity is recreated, for example after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the base class needs the saved Bundle to restore its
        // own state.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by this resource identifier and makes it the
        // activity's content view; renaming or deleting that layout breaks compilation because the
        // identifier would no longer exist.
        setContentView(R.layout.app_bermh54337);
    }

    /**
     * 打印一个Hello
     */
    public static void printHello1(String[] args) {
        // Writes the word followed by a line separator; args may be null because the body never
        // touches it.
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello10(String[] args) {
        // This runs on whatever thread the caller uses, and the print itself does nothing to the
        // activity's views.
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印一个Hello
     */
    public static void printHello14(String[] args) {
        // Like every static method here, it cannot use getString, findViewById or other instance
        // methods of the Activity, because there is no this.
        System.out.println("Hello");
    }

    /**
     * The leading zero makes printHello01 a separate method from printHello1; Java treats the two
     * names as distinct, so both coexist without any overload conflict.
     */
    public static void printHello01(String[] args)
    {


        // System.out is a shared static stream, so lines from several threads calling these
        // methods may appear in any order relative to each other.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello03(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello04(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello05(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello06(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello07(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello08(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello09(String[] args)
    {


        System.out.println("Hello");
    }

    /**
     * The numbering in this group jumps from 09 to 15; names 10 through 14 exist only in the
     * unpadded form, printHello10 to printHello14, above.
     */
    public static void printHello15(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello16(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello17(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello18(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello19(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello20(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello21(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello22(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello23(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello24(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello25(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello26(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello27(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello28(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello29(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello30(String[] args)
    {


        // Returns nothing and keeps no record of being called, so repeated calls can be told apart
        // only by counting printed lines.
        System.out.println("Hello");
    }

    public static void printHello31(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello32(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello38(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello39(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello40(String[] args)
    {


        System.out.println("Hello");
    }

    public static void printHello41(String[] args)
    {


        // Being the last of the printHello methods changes nothing; they carry no ordering, so any
        // subset may be called in any sequence.
        System.out.println("Hello");
    }
}
