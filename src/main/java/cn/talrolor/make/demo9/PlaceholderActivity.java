/*
 * On creation this screen runs base-class setup and inflates app_placeholder, while its static
 * methods, declared both before and after onCreate, print one fixed word each to standard output.
 * Declaration order has no effect: the static methods form no sequence, share no fields and can
 * run whether or not the activity exists.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity showing the app_placeholder layout. The 33 static methods are unrelated to its
 * lifecycle.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * A call such as PlaceholderActivity.printHello01(null) prints the word once and returns; the
	 * null array causes no error because it is not read.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello"); // 输出字符串
	}

	/**
	 * Placed between the two runs of printHello methods, but member order in a Java class does not
	 * change behaviour, so moving it changes nothing at run time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Kept as the first step so the base Activity is initialised before the view is set;
		// dropping it makes the framework abort creation.
		super.onCreate(savedInstanceState);
		// The id refers to the R class of cn.apppark.app, so renaming or removing that layout
		// there breaks compilation of this line.
		setContentView(R.layout.app_placeholder);
	}

	/**
	 * The methods from here on carry no inline note but do the same as those above: one println of
	 * the same word.
	 */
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

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
}
