/*
 * An Android Activity whose only lifecycle work is to show the layout resource app_content when it
 * is created. Alongside it sit forty-nine static methods, printHello1 through printHello49, and
 * each prints the word Hello on its own line to standard output. The static methods touch no
 * Activity instance or field, so they can run without the Activity existing, while the system
 * rather than these methods drives onCreate.
 */
package cn.talrolor.make.banner2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending Activity means the system constructs instances and calls the lifecycle methods; the
 * class adds no fields, so each instance holds only what Activity itself holds.
 */
public class ContentActivity extends Activity {

    /**
     * Static and independent of the Activity, so it is callable as
     * ContentActivity.printHello1(null); args is never read, and null gives the same output.
     */
    public static void printHello1(String[] args) {
        // On Android, System.out is routed to the system log, so this Hello shows up there as one
        // entry per call.
        System.out.println("Hello");;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");;
    }

    /**
     * Each printHello method repeats the same literal; editing the text in one leaves the other
     * forty-eight unchanged.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");;
    }

    /**
     * The doubled semicolon at the end is an empty statement and has no effect when this runs.
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");;
    }

    /**
     * Repeating a call adds another identical line and changes nothing else, since no counter or
     * field records that it ran.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");;
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");;
    }

    /**
     * Last of the static helpers; onCreate below calls none of them, so showing the screen
     * produces no Hello output.
     */
    public static void printHello49(String[] args) {
        System.out.println("Hello");;
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run here, because Activity checks that it was called and throws
		// SuperNotCalledException otherwise; it also restores saved state from savedInstanceState,
		// which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated constant R.layout.app_content and makes it
		// the whole content view; findViewById lookups only find its views after this call.
		setContentView(R.layout.app_content);
	}
    
}
