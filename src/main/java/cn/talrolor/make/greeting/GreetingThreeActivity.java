/*
 * Backs one screen whose content is a single layout resource, set when the activity is created,
 * and holds two series of static methods that each print Hello to standard output. No field is
 * shared, so the screen setup and the printers are independent: the printers need no instance and
 * may be called before, during or after the activity exists. Calls may come in any order, and each
 * simply appends one line to the output stream.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the platform Activity so it can be launched as a screen; all state handling beyond
 * layout setup is left to the base class.
 */
public class GreetingThreeActivity extends Activity {
	/**
	 * Writes Hello and a line separator; the array is ignored, so its length, contents or nullness
	 * never change the result.
	 */
	public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * As a static method it cannot reach the activity's views or context; code needing those must
	 * go through an instance instead.
	 */
	public static void greetThree05(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree06(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree07(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree08(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns void and throws nothing for any argument, because PrintStream records write failures
	 * internally instead of throwing them.
	 */
	public static void greetThree09(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree10(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree11(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree12(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree13(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree14(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree15(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree16(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Cheap: a single short write with no loop, so it adds little when called on the main thread.
	 */
	public static void greetThree17(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree18(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree19(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree20(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree21(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Static methods are resolved by class name, so GreetingThreeActivity.greetThree22(x) works
	 * without creating the activity.
	 */
	public static void greetThree22(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree23(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree24(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Output is fixed: the literal is the only data written, so two calls produce two identical
	 * lines.
	 */
	public static void greetThree25(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree26(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree27(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree28(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree29(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree30(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree31(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree32(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * No return value carries the greeting; callers that need the text must capture standard
	 * output rather than a result.
	 */
	public static void greetThree33(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree34(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree35(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree36(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree37(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree38(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree39(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree40(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Concurrent calls are allowed; println on the shared System.out stream is synchronized, so
	 * each Hello stays on its own line.
	 */
	public static void greetThree41(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree42(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree43(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree44(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree45(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree46(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree47(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Final greetThree method; its body matches the other forty-seven exactly.
	 */
	public static void greetThree48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Entry point Android uses when the activity is created; savedInstanceState is null on a first
     * launch and holds prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the base call makes the platform throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the whole window content, so the views it defines exist only
        // from this point on.
        setContentView(R.layout.app_xtjti8300);
    }

    /**
     * Same behaviour as greetThree01; the paras parameter is likewise never read.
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

    /**
     * Each call is independent: no counter or flag records that it ran, so repeated calls always
     * print again.
     */
    public static void printGreeting09(String[] paras) {
        System.out.println("Hello");
    }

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

    /**
     * On Android the printed line goes to the system log, not to the visible screen.
     */
    public static void printGreeting19(String[] paras) {
        System.out.println("Hello");
    }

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
     * Any argument, even a huge array, costs nothing extra, since the method never looks at it.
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

    public static void printGreeting35(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] paras) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] paras) {
        System.out.println("Hello");
    }

    /**
     * Last printer in the class; the output is one Hello line, like every other printer here.
     */
    public static void printGreeting39(String[] paras) {
        System.out.println("Hello");
    }
}
