package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods do not depend on the Activity lifecycle. onCreate is the only member
 * that needs a platform-created instance.
 */
public class GreetingActivity extends Activity {
	/**
	 * args is never used, so null or empty input is fine. Each call prints one line to standard
	 * output.
	 */
	public static void printGreeting01(String[] args) {
			String str = "Hello";
			System.out.println(str);
		}
	public static void printGreeting02(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting03(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting04(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting05(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting06(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting07(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting08(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting09(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting10(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting11(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting12(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting13(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting14(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting15(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting16(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting17(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting18(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting19(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting20(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting21(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting22(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting23(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting24(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting25(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting26(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting27(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
	public static void printGreeting28(String[] args) {
		String str = "Hello";
		System.out.println(str);
	}
  /**
   * This runs on each creation of the activity, including recreation, and sets the layout anew
   * every time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Calling super first is required. Android throws SuperNotCalledException if it is skipped.
      // A null savedInstanceState on first launch is just passed through.
      super.onCreate(savedInstanceState);
      // R.layout.app_greeting must be defined in the cn.apppark.app resources, or compilation
      // fails.
      this.setContentView(R.layout.app_greeting);
  }

}
