/*
 * Defines an Android screen that sets its content from a layout resource on creation, alongside
 * static methods that each print a fixed line to standard output. The static methods need no
 * instance and do not touch the activity's views, so calling them neither creates the screen nor
 * changes what it displays. The only instance logic is onCreate, which hands saved state to the
 * superclass first and then inflates the layout. There are no fields, so nothing carries over
 * between print calls or between lifecycle callbacks.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this Activity subclass and calls its lifecycle methods, so
 * callers do not invoke onCreate themselves.
 */
public class MainHelloActivity extends Activity {

	/**
	 * The args array is not read, so passing null or an empty array is fine and the same line is
	 * printed.
	 */
	public static void printMainHello01(String[] args) {
		// println appends a line separator, so each call yields one full line in standard output
		// rather than on screen.
		System.out.println("Hello");
	}

	public static void printMainHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printMainHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as every other print method here; changing the greeting means editing each literal
	 * separately.
	 */
	public static void printMainHello47(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs when the system creates this activity; savedInstanceState is null on first launch and
     * holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or the framework throws; doing it before
        // setContentView lets the base class finish its setup and restore state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in the R class imported from
        // cn.apppark.app; if that layout file goes away, this reference no longer compiles.
        setContentView(R.layout.activity_main_hello);
    }
    
}
