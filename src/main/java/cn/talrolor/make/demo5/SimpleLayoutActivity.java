/*
 * Creates an Android screen whose single lifecycle override passes the bundle to Activity and then
 * displays one layout resource. Around it sit many static helpers that each print Hello on its own
 * line to standard output. They keep no state, call nothing else in the class and need no
 * instance, so any of them can be called any number of times, in any order and on any thread.
 * onCreate does not invoke them, so they never affect what the screen shows.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Holds no instance or static fields. A recreated screen therefore rebuilds everything from the
 * layout, apart from the view state the framework saves and restores. The class needs a manifest
 * declaration for the system to launch it.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Prints Hello with a trailing line separator. Since args is never read, null, an empty array
     * or any strings produce the same output. On Android this text usually ends up in the system
     * log.
     */
    public static void printHello1(String[] args) {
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

    /**
     * Has a body identical to printHello1. Each helper repeats its own literal, so changing the
     * text here affects this method only.
     */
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

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Is the final static helper. Like the others, it has no return value and no effect beyond one
     * printed line.
     */
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Is called by the system on the main thread when the screen is created. The bundle is null
     * for a fresh start and holds saved state after recreation.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Comes first because Activity checks that subclasses call through, and throws
		// SuperNotCalledException if they skip it.
		super.onCreate(bundle);
		// Inflates the layout for this generated resource id and makes it the content view.
		// Running it inside onCreate means the views exist before their saved state is restored,
		// and an unknown resource name fails to compile.
		setContentView(R.layout.app_drrft41063);
	}
}
