/*
 * Defines an Android screen whose only lifecycle work is showing a layout resource when it is
 * created, alongside static helpers that each print a fixed greeting to standard output. The
 * helpers do not touch the activity instance, its view or its layout, so they can run whether or
 * not the screen exists. onCreate does not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivityOne extends Activity {
    /**
     * Being static, this can be called without an Activity instance, and because the args array is
     * never read, null is accepted.
     */
    public static void printHello1(String[] args) {
        // On Android, System.out output goes to the system log rather than to the screen, so this
        // text does not appear in the displayed layout.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run first: Android requires an Activity subclass to call through to
        // it, and the framework throws if onCreate returns without doing so.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's content view.
        // savedInstanceState is only passed to the superclass, so this step picks the same layout
        // on first launch and on re-creation.
        setContentView(R.layout.app_dcjxg35016);
    }
}
