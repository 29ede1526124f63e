/*
 * Builds an Android screen whose only runtime work is setting one layout resource as its content
 * during creation. The static Hello printers beside it share nothing with the screen. Each writes
 * one line to standard output whenever it is called, with or without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Stores no fields, so after a configuration change a new instance is built and only
 * framework-saved view state carries over.
 */
public class ContentLayoutActivity extends Activity {

    /**
     * Prints Hello and a line separator. The args parameter is not read, so null input causes no
     * exception.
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


    /**
     * Is invoked by the system on the main thread. The bundle is null on a fresh launch and
     * non-null when the screen is recreated.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Must run before anything else, or Activity throws SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the referenced layout and attaches it as the window content, so its views exist
		// before state restoration runs.
		setContentView(R.layout.app_xylef17558);
	}
}
