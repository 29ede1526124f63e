/*
 * Sets the app_third layout as its screen when created, and bundles forty-three static methods
 * that each print Hello as a single line to System.out. Nothing links the two parts: onCreate
 * calls no printer, and the printers touch no fields or views, so they behave the same whether or
 * not the activity exists. Within onCreate the superclass call runs before the layout is set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields and no saved-state handling of its own, so recreation needs no extra code
 * here.
 */
public class ThirdActivity extends Activity {
	/**
	 * Prints regardless of its argument: null, an empty array and a populated array all produce
	 * the same line.
	 */
	public static void printHello1(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello2(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello3(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello4(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello5(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello6(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello7(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello8(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello9(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello10(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello11(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello12(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello13(String abc[]) {
        System.out.println("Hello");
    }
	/**
	 * With println each call ends its own line, so the output of successive calls never runs
	 * together.
	 */
	public static void printHello14(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello15(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello16(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello17(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello18(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello19(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello20(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello21(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello22(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello23(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello24(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello25(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello26(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello27(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello28(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello29(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello30(String abc[]) {
        System.out.println("Hello");
    }
	/**
	 * Calling a static method through an instance reference still resolves by class, so the
	 * instance, if any, plays no part.
	 */
	public static void printHello31(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello32(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello33(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello34(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello35(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello36(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello37(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello38(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello39(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello40(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello41(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello42(String abc[]) {
        System.out.println("Hello");
    }
	public static void printHello43(String abc[]) {
        System.out.println("Hello");
    }
    /**
     * Runs when Android creates this activity; savedInstanceState is null on a first launch and
     * non-null when restoring, and this code handles both cases the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException, so any new setup belongs
        // after it.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout by its generated id; a missing or renamed layout file fails the
        // build, because R.layout.app_third would not exist.
        setContentView(R.layout.app_third);
    }

}
