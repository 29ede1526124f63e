/*
 * Shows the first page screen by inflating its layout on creation, alongside 36 static helpers
 * that each print one fixed greeting line to standard output. The lifecycle method and the helpers
 * share no fields, so the helpers work without any instance of the activity and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips this superclass call. The bundle, null on a
		// first launch, is only forwarded, so nothing here reads saved state.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the first page layout; a different resource here
		// changes which screen this activity displays.
		setContentView(R.layout.app_first_page);
	}
	/**
	 * Output does not depend on names: null, empty and non-empty arrays all produce the same Hello
	 * line.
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
	/**
	 * Being static, these helpers can be called through the class name before, or without, any
	 * launch of this activity.
	 */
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
	/**
	 * Highest-numbered helper in this class. Like the others, it returns nothing and has no effect
	 * besides one printed line.
	 */
	public static void printGreeting36(String[] names){
		System.out.println("Hello");
	}

}
