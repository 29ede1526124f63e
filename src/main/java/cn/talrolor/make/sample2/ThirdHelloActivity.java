/*
 * Defines an Android activity whose only lifecycle work is to show a layout from the generated
 * resource class when it is created. Alongside it sit static methods that each print the same
 * fixed greeting line to standard output; they ignore their args array and use no activity state,
 * so they can be called without an instance or a running activity, in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * args is never read, so null or an empty array makes no difference to the single line
	 * printed.
	 */
	public static void sayHello1(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello2(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello3(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello4(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello5(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello6(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello7(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello8(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello9(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	/**
	 * Static and stateless: calling this does not need, create or affect any activity instance.
	 */
	public static void sayHello10(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello11(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello12(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello13(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello14(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello15(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello16(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello17(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello18(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	/**
	 * On Android, System.out output is routed by the platform to the system log rather than to a
	 * console.
	 */
	public static void sayHello19(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello20(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello21(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello22(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello23(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello24(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello25(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello26(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello27(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	/**
	 * Every call prints one more line; there is no guard against repeated calls.
	 */
	public static void sayHello28(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello29(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello30(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello31(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello32(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello33(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello34(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello35(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello36(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	/**
	 * The greeting is the same in all these methods, so the output does not show which method ran.
	 */
	public static void sayHello37(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello38(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello39(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello40(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello41(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello42(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	public static void sayHello43(final String[] args) {
    	System.out.println("Hello");
        return;
    }

	/**
	 * Like the others, this runs on whatever thread calls it, since it never touches the
	 * activity's user interface.
	 */
	public static void sayHello44(final String[] args) {
    	System.out.println("Hello");
        return;
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state when the activity is recreated, and it is only passed on to the superclass
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android checks that Activity.onCreate was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; views in it can
        // only be looked up after this call.
        setContentView(R.layout.app_dyoqo54656);
    }

}//end class
