/*
 * Defines an Android screen whose only lifecycle work is to inflate a layout when created,
 * alongside a long run of static helpers that each write the word Hello as one line to standard
 * output. The helpers take a String array but never read it. They share no state with each other
 * or with the activity instance, and can be called in any order, any number of times, without the
 * activity ever being created. The activity side runs only through onCreate, which the system
 * calls; nothing in the class links that method to the helpers.
 */
package cn.talrolor.make.hummg12553;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain platform Activity, so the system constructs it and drives its lifecycle; the
 * static members below belong to the class and need no instance.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores args, so null, an empty array or any contents give the same output; each call adds
     * exactly one line through println.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No method here is named main, so despite the main-style parameter none acts as a Java entry
     * point; each runs only when some code calls it by name.
     */
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Calling super.onCreate first is required by the platform, which throws if a subclass skips
	 * it. setContentView then inflates the layout by its generated resource id from the imported R
	 * class, so renaming or removing that layout breaks the build.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting);
	}

/**
 * Each helper here repeats the one-line form above: args is never read, and since no field is
 * touched the calls can come from any thread in any order, each yielding one Hello line.
 */
public static void printHello01(String[] args) { System.out.println("Hello"); }
public static void printHello02(String[] args) { System.out.println("Hello"); }
public static void printHello03(String[] args) { System.out.println("Hello"); }
public static void printHello04(String[] args) { System.out.println("Hello"); }
public static void printHello05(String[] args) { System.out.println("Hello"); }
public static void printHello06(String[] args) { System.out.println("Hello"); }
public static void printHello07(String[] args) { System.out.println("Hello"); }
public static void printHello08(String[] args) { System.out.println("Hello"); }
public static void printHello09(String[] args) { System.out.println("Hello"); }
public static void printHello10(String[] args) { System.out.println("Hello"); }
public static void printHello11(String[] args) { System.out.println("Hello"); }
public static void printHello12(String[] args) { System.out.println("Hello"); }
public static void printHello13(String[] args) { System.out.println("Hello"); }
public static void printHello14(String[] args) { System.out.println("Hello"); }
public static void printHello15(String[] args) { System.out.println("Hello"); }
public static void printHello16(String[] args) { System.out.println("Hello"); }
public static void printHello17(String[] args) { System.out.println("Hello"); }
public static void printHello18(String[] args) { System.out.println("Hello"); }
public static void printHello19(String[] args) { System.out.println("Hello"); }
public static void printHello20(String[] args) { System.out.println("Hello"); }
public static void printHello21(String[] args) { System.out.println("Hello"); }
public static void printHello22(String[] args) { System.out.println("Hello"); }
public static void printHello23(String[] args) { System.out.println("Hello"); }
public static void printHello24(String[] args) { System.out.println("Hello"); }
public static void printHello25(String[] args) { System.out.println("Hello"); }
public static void printHello26(String[] args) { System.out.println("Hello"); }
public static void printHello27(String[] args) { System.out.println("Hello"); }
public static void printHello28(String[] args) { System.out.println("Hello"); }
public static void printHello29(String[] args) { System.out.println("Hello"); }
public static void printHello30(String[] args) { System.out.println("Hello"); }
public static void printHello31(String[] args) { System.out.println("Hello"); }
public static void printHello32(String[] args) { System.out.println("Hello"); }
public static void printHello33(String[] args) { System.out.println("Hello"); }
public static void printHello34(String[] args) { System.out.println("Hello"); }
public static void printHello35(String[] args) { System.out.println("Hello"); }
public static void printHello36(String[] args) { System.out.println("Hello"); }
public static void printHello37(String[] args) { System.out.println("Hello"); }
public static void printHello38(String[] args) { System.out.println("Hello"); }
public static void printHello39(String[] args) { System.out.println("Hello"); }
public static void printHello40(String[] args) { System.out.println("Hello"); }
public static void printHello41(String[] args) { System.out.println("Hello"); }
public static void printHello42(String[] args) { System.out.println("Hello"); }
public static void printHello43(String[] args) { System.out.println("Hello"); }
}
