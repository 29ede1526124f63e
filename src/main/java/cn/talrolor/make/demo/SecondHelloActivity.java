/*
 * An Android activity whose instance side only puts the app_second_hello layout on screen in
 * onCreate. It also has forty-nine static helpers, five sayHello and forty-four printHello, that
 * print Hello to System.out. The helpers read no fields, so they work whether or not the activity
 * exists and have no effect on its lifecycle. The layout constant comes from the generated R class
 * of cn.apppark.app.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly; the system can launch it only if it is declared in
 * the manifest.
 */
public class SecondHelloActivity extends Activity
{
    /**
     * args is ignored, so null is accepted. All five sayHello methods print the same line.
     */
    public static void sayHello1(String[] args)
    {
        // Writes Hello and a line separator, so each call adds exactly one line to standard
        // output.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        // sayHello5 is the last of the five; the printHello helpers after onCreate produce
        // identical output.
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate when it creates the activity; the static helpers above and below
     * are not part of that path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called; if it is skipped, the framework throws
        // SuperNotCalledException. savedInstanceState is null on the first launch and carries
        // saved state when the activity is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_second_hello layout; nothing is looked
        // up or bound afterward.
        setContentView(R.layout.app_second_hello);
    }

    /**
     * printHello01 to printHello44 use two-digit suffixes, so they sort by name in numeric order,
     * unlike the sayHello names.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this is called as SecondHelloActivity.printHello20(null); no Context or
     * running activity is involved.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello44 closes the group; PrintStream records write errors for checkError() instead of
     * throwing them, so none of these methods signals a failure to its caller.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
}
