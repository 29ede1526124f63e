/*
 * An Android Activity that shows one layout, plus thirty static methods that each write the same
 * fixed line to standard output. The static methods read no fields and share no state with each
 * other or with the Activity. They need no instance, so callers may run them in any order, any
 * number of times, even if this screen is never launched. The only required order of calls is
 * inside onCreate, where the superclass call comes before the view is set.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate depends on the Activity lifecycle. Every other member is static and works the same
 * whether or not an instance of this screen exists.
 */
public class GreetingAlphaActivity extends Activity {

	/**
	 * Writes the literal and then the line separator to System.out, returns nothing and throws
	 * nothing. The array is never dereferenced, so a null, empty or filled array prints the same
	 * line.
	 */
	public static void showGreeting1(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting2(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting3(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting4(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting5(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting6(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting7(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting8(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting9(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting10(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting11(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting12(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting13(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting14(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting15(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting16(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting17(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting18(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting19(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting20(String[] strings) {
		System.out.println("Hello");
	}


	public static void showGreeting21(String[] strings) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the layout is set, so the base Activity finishes its own setup first.
        // The framework throws if an onCreate override never reaches this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app rather than this package.
        // Renaming or removing that layout resource breaks compilation on this line.
        // savedInstanceState is handed to the superclass only and plays no part in choosing the
        // view.
        setContentView(R.layout.app_greeting_alpha);
    }


	/**
	 * showGreeting01 and showGreeting1 are separate Java identifiers, so this zero-padded series
	 * of nine sits beside the unpadded series without clashing. Each method in either series
	 * prints the identical line.
	 */
	public static void showGreeting01(String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting02(String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting03(String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting04(String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting05(String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting06(String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting07(String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting08(String[] args)
	{
		System.out.println("Hello");
	}


	public static void showGreeting09(String[] args)
	{
		System.out.println("Hello");
	}
}
