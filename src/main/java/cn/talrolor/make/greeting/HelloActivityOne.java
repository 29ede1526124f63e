/*
 * Provides an Android screen that inflates one layout resource when created, together with 29
 * static methods that each print the fixed line "Hello" to standard output. The static methods
 * hold no state and need no activity instance, so they can be called from any thread in any order.
 * The activity part runs only when the platform drives its lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * Writes one line through System.out, which Android sends to logcat rather than to the screen.
     * The args array is never read, so null, empty or long input all give the same output.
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
    /**
     * Its body is the same as every other printHello method here, so its output cannot tell a
     * caller which method ran; only the name differs.
     */
    public static void printHello30(String[] args) {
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
    /**
     * Editing the printed text means changing each of the 29 copies, because no shared constant
     * feeds them.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The platform calls this on each creation of the activity, including re-creation after a
     * configuration change, when savedInstanceState holds the earlier saved state. On a first
     * launch it is null.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run; if it is left out, the platform throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout is set after super.onCreate so that the window is ready, and the views come
		// entirely from the resource named by this constant.
		setContentView(R.layout.app_ssoti75830);
	}
	
}
