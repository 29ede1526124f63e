/*
 * An Android activity that, once created, displays the layout app_hello_a, and that also holds
 * thirty-seven static methods, each writing the word Hello as one line to standard output. The
 * static methods touch no activity state, share nothing with onCreate or with one another, and can
 * be called in any order, even when no instance of the activity exists. On Android, System.out
 * output goes to the system log rather than to a console.
 */
package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the platform's default behaviour.
 */
public class HelloActivityA extends Activity	{

	
	
	
	/**
	 * The args array is never read, so a null array, an empty one or one of any length all give
	 * the same single line of output.
	 */
	public static void showHello01(String[] args) {
			// println adds the platform line separator after the text; PrintStream catches I/O
			// errors and sets an internal flag rather than throwing, so a failed write is not
			// reported to the caller here.
			System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Each method holds its own copy of the literal, so editing the text in one leaves the output
	 * of all the others unchanged.
	 */
	public static void showHello16(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
			System.out.println("Hello");
	}

	public static void showHello36(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * The parameter list matches the shape of a Java entry point, but because the method is not
	 * named main the JVM will not treat it as one.
	 */
	public static void showHello37(String[] args) {
			System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first in this override, because the framework throws if the superclass
		// callback is skipped; savedInstanceState is null on a fresh start and holds saved state
		// after the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the R class imported from cn.apppark.app, not from this
		// activity's own package, so the resource has to exist under that package's generated ids.
		setContentView(R.layout.app_hello_a);
	}
}
