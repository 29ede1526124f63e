/*
 * An Android Activity that shows layout app_hcqfd94722 when the system creates it, together with
 * 39 static methods that each write the same fixed line to standard output. The static methods and
 * the lifecycle method share no fields or calls, so either can be used or changed without
 * affecting the other. The static methods need no activity instance or Context.
 */
package cn.talrolor.make.placeholder;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is what
 * the platform uses to instantiate the activity.
 */
public class SecondPlaceholderActivity extends Activity {

	/**
	 * The args parameter is unused, so any value, including null, gives the same result.
	 */
	public static void sayHelloFirst(String[] args) {
		// On Android, System.out output goes to the device log rather than the screen, so this
		// line never appears in the activity's layout.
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
	/**
	 * The body is duplicated in every method, so a change meant for all of them has to be made in
	 * all 39 places.
	 */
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
		// Last of the printing methods; like the rest, it returns nothing and reads nothing from
		// its input.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate and throws if it is not called. Calling it
		// first also restores saved state, which is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The resource id comes from the imported generated R class, so renaming or removing the
		// layout file breaks compilation here.
		setContentView(R.layout.app_hcqfd94722);
	}
}
