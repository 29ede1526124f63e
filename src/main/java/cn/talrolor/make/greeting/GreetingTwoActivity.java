/*
 * Shows one screen built from a single layout resource when the activity is created, and carries
 * static methods that each print Hello to standard output. The two parts share nothing: onCreate
 * calls no printer and no printer reads activity state, so either can change without affecting the
 * other.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * Prints Hello followed by a line separator; args is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Needs no activity instance; call it through the class name from anywhere in the app.
	 */
	public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * No result is returned and no exception escapes, since PrintStream keeps write errors to
	 * itself, so callers have nothing to check.
	 */
	public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of the greetTwo series; every one of the sixteen prints the identical line.
	 */
	public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android calls this once per activity instance as it is created; saved state arrives in
     * savedInstanceState, null on first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform throws if the base onCreate is not called, and it restores
        // saved window state.
        super.onCreate(savedInstanceState);
        // Puts the layout on screen; views defined in it can be looked up only after this line.
        setContentView(R.layout.app_vnlaq67823);
    }

    /**
     * Behaves like greetTwo01; paras is ignored in the same way.
     */
    public static void printGreeting01(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * Parallel calls keep each Hello on its own line, because println on System.out is
     * synchronized.
     */
    public static void printGreeting10(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * On Android the line goes to the system log, not the screen, so nothing visible changes when
     * this runs.
     */
    public static void printGreeting20(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not deduplicated: each one writes a fresh line.
     */
    public static void printGreeting30(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * Last printer in the class; its body is the same one-line print as the rest.
     */
    public static void printGreeting35(String[] paras) {
        System.out.println("Hello");
    }
}
