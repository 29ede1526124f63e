/*
 * Displays the app_second layout when the activity is created, and also exposes thirty-eight
 * static methods that each write Hello as one line to System.out. The lifecycle path and the
 * static methods never meet: onCreate calls none of them, and they read no instance state, so they
 * can be invoked without any activity existing. The only ordering rule is inside onCreate, where
 * the superclass call comes first.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so it must be declared in the app manifest to be
 * launched; it defines no fields, so each instance holds only what Activity itself tracks.
 */
public class SecondActivity extends Activity {
	/**
	 * Static and independent of the lifecycle: the array argument is not read, so passing null
	 * prints the same Hello line.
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
	/**
	 * Each of these methods calls println once, so running all thirty-eight in sequence prints
	 * thirty-eight identical lines.
	 */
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
    /**
     * Android calls this on creation and again when the activity is recreated, for example after a
     * configuration change, when savedInstanceState holds the saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Replaces the window content with views inflated from the generated layout id; nothing
        // from them is stored in fields, so a recreated activity simply inflates the layout again.
        setContentView(R.layout.app_second);
    }

}
