/*
 * Shows the fifth page screen by inflating its layout when the activity is created, and offers 48
 * static helpers that each write the same fixed greeting line to standard output. The activity and
 * the helpers share no state: onCreate touches only the window content, and the helpers touch only
 * System.out. They can therefore be called in any order, with or without a live activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FifthPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and is only passed to the superclass here,
		// so this class restores no page state of its own. Android also throws if an onCreate
		// override skips this superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the fifth page layout into the window; any view lookups added later must run
		// after this line or they will find nothing.
		setContentView(R.layout.app_fifth_page);
	}
	/**
	 * The output never depends on names, so a null, empty or any-length array prints the same
	 * single line; println ends it with the platform line separator.
	 */
	public static void printGreeting1(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Being static, this method and its siblings need no activity instance and can be invoked
	 * directly through the class name.
	 */
	public static void printGreeting5(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting27(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting34(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting35(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting36(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting37(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting38(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting39(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting40(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting41(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting42(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting43(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting44(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting45(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting46(String[] names){
		System.out.println("Hello");
	}
	public static void printGreeting47(String[] names){
		System.out.println("Hello");
	}
	/**
	 * Last of the numbered helpers. Each prints exactly one line per call, so calling k of them in
	 * a row writes k identical lines.
	 */
	public static void printGreeting48(String[] names){
		System.out.println("Hello");
	}

}
