/*
 * An Android Activity that shows layout app_oihrd39873 when created, plus 45 static methods that
 * each write the same fixed line to standard output. onCreate is the only instance behaviour: the
 * platform calls it once per created instance, and it passes the saved state to the superclass and
 * then sets the content view. The static methods are separate from that lifecycle. They use no
 * fields, never touch the activity, and can be called before, after or without any instance
 * existing.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Subclasses the platform Activity without adding fields. A recreated instance therefore starts
 * from the same state as a new one, apart from what the superclass restores.
 */
public class ThirdPlaceholderActivity extends Activity {

	/**
	 * Ignores args entirely, so null, empty or filled arrays behave the same; it returns nothing
	 * and changes no state.
	 */
	public static void sayHelloFirst(String[] args) {
		// Prints through System.out, a process-wide stream, so these lines mix with any other
		// output written to it.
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
	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortieth(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last static method. Adding more needs no registration in this class, since nothing here
	 * lists or calls these methods.
	 */
	public static void sayHelloFortyFifth(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run first: the platform throws if the superclass onCreate is skipped, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Finds the layout through the generated R class of the imported package; the view
		// hierarchy is built on the main thread during creation.
		setContentView(R.layout.app_oihrd39873);
	}
}
