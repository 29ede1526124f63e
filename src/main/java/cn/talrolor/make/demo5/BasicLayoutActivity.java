/*
 * Builds an Android screen. When the system creates it, it hands the saved-state bundle to the
 * Activity superclass and then inflates one layout resource as the whole window content. Next to
 * that lifecycle callback sit many static helpers that each write the line Hello to standard
 * output. The helpers touch no fields and share no state with the screen or with each other, so
 * they can be called in any order, without an instance, and from any thread.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Keeps no fields of its own, so across recreation nothing survives except what the framework
 * restores from the bundle. As an Activity subclass it has to be declared in the app manifest
 * before the system will launch it.
 */
public class BasicLayoutActivity extends Activity {

    /**
     * Prints Hello followed by the platform line separator. The args parameter is never read, so
     * null, an empty array or any contents all give the same single line. On Android, System.out
     * output usually goes to the system log rather than to the screen.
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

    /**
     * Has the same body as printHello1. The text is a separate literal in each method, so editing
     * it here changes only this method's output.
     */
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

    /**
     * Is the last of the static helpers. None of them is called from onCreate, so the screen's
     * behaviour does not depend on them.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread when the system creates or recreates this screen. The bundle is null
     * on a first launch and holds saved state after a configuration change or process restore.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Has to come first: Activity checks that the override called through to super.onCreate,
		// and throws SuperNotCalledException if it did not.
		super.onCreate(bundle);
		// Inflates the layout named by this generated resource id and makes it the content view.
		// Doing this in onCreate means the views exist before the framework restores their saved
		// state later in the lifecycle. A missing resource name fails at compile time, because the
		// R field would not exist.
		setContentView(R.layout.app_fhwxh8485);
	}
}
