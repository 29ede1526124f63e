/*
 * Builds an Android screen that, on creation, forwards the saved-state bundle to Activity and then
 * shows one layout resource as its entire content. The many static helpers alongside it each print
 * the line Hello to standard output. They use no fields, do not call each other and are not called
 * from onCreate, so they can be invoked in any order and from anywhere without an instance. The
 * screen's visible behaviour depends only on the layout resource it inflates.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Declares no fields, so each instance the system creates starts empty. Only the framework's saved
 * view state survives recreation. Being an Activity, it needs a manifest entry before the system
 * can start it.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Writes Hello plus the line separator to System.out, which Android usually routes to the
     * system log. The args parameter is never read, so null or empty arrays are fine.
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

    /**
     * Has the same body as printHello1. The literal is repeated in each method rather than shared,
     * so editing this one changes only its own output.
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

    /**
     * Is the last of the helpers. It returns nothing and alters no state, so repeated calls only
     * repeat the output.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread each time the system creates this screen. The bundle is null on
     * first launch and carries saved state after recreation.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Has to precede other work, since Activity verifies the super call and otherwise throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout named by this generated id and installs it as the content view.
		// Because this happens during onCreate, the views exist before the framework restores
		// their saved state. A resource that does not exist fails at compile time.
		setContentView(R.layout.app_jroai31948);
	}
}
