/*
 * Defines an Android screen that inflates its layout when the system creates it, along with static
 * methods that each print a fixed line to standard output. The static methods are independent of
 * the activity instance: they run with no screen created, write nothing to the views and share no
 * state with each other. onCreate is the only lifecycle override and keeps the required order of
 * calling the superclass before setting content. Because every print method uses the same literal,
 * the output shows the number of calls but not which method made them.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass it is created and driven by the system, which calls onCreate;
 * application code does not construct it directly.
 */
public class ThirdHelloActivity extends Activity {

	/**
	 * The args array is never read, so null or any contents leave the output as one identical
	 * line.
	 */
	public static void printThirdHello01(String[] args) {
		// println adds a line separator after the text, so repeated calls stack one line each in
		// standard output.
		System.out.println("Hello");
	}

	public static void printThirdHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printThirdHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the other print methods; changing the text requires editing each literal, since
	 * none refers to a shared constant.
	 */
	public static void printThirdHello41(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the system on creation; savedInstanceState is null on a first launch and holds
     * saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is not called, so it comes first,
        // letting the base class restore state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id is read from the R class imported from cn.apppark.app, so the layout file
        // must keep this name there or the reference fails to compile.
        setContentView(R.layout.activity_third_hello);
    }
    
}
