/*
 * Android activity whose lifecycle code sets a single layout, bundled with twenty-two static
 * methods that each print Hello and a line separator to standard output. The two parts don't
 * touch: the printers share no state with the activity, and onCreate invokes none of them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class TwentyTwoGreetingsActivity extends Activity {
	/**
	 * Static, so callable without the activity; the args array does not change what is printed.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Twelfth greeting; invoking the first twelve in order writes twelve Hello lines.
	 */
	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of twenty-two; a full sweep produces twenty-two identical lines.
	 */
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android throws if this override skips super.onCreate, so that call must stay and come first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the app's R class and makes it this screen's content.
		setContentView(R.layout.activity_twenty_two_greetings);
	}
}
