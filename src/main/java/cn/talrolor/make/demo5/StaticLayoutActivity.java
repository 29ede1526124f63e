/*
 * Builds an Android screen that shows one layout resource, set during onCreate after the
 * superclass has handled the saved-state bundle. The static Hello printers beside it are
 * independent of the screen and of each other. Each call writes one line to standard output and
 * changes nothing, so they need no instance and no particular call order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Has no fields, so every new instance starts from the layout alone plus whatever view state the
 * framework restores.
 */
public class StaticLayoutActivity extends Activity {

    /**
     * Writes Hello and a line separator to standard output. The args parameter is not read, so
     * null input does not throw.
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

    /**
     * Is the last helper. It behaves exactly like printHello1, printing one line and returning
     * nothing.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on the main thread whenever the system creates this screen. The bundle is null on a
     * first launch.
     */
    @Override
	protected void onCreate(Bundle bundle) {
		// Has to run before anything else, or Activity throws SuperNotCalledException.
		super.onCreate(bundle);
		// Inflates the layout named by this generated id and sets it as the content view, so the
		// views exist before state restoration.
		setContentView(R.layout.app_hhbly13525);
	}
}
