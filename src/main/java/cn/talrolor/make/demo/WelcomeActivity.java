/*
 * Android Activity that displays the activity_welcome layout on creation and also carries public
 * static methods writing the literal Hello to standard output. The print methods work without an
 * instance and without the activity running, since they touch no Activity state, and onCreate does
 * not call them.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * These static methods run on whichever thread calls them; they touch no views, so calling
     * them off the main thread does not affect the user interface.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Editing the text of one method leaves the other print methods unchanged, since none of them
     * shares a constant or delegates to another.
     */
    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called: Android throws if an Activity's onCreate returns
		// without reaching it, and the base call also restores state saved in savedInstanceState,
		// which is null the first time the activity starts.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with R.layout.activity_welcome from the imported
		// cn.apppark.app R class; views inside it exist only after this call, so any lookup by id
		// has to come after it.
		setContentView(R.layout.activity_welcome);
	}
}
