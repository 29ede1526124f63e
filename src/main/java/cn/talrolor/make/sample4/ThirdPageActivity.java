/*
 * Shows the third page screen by inflating its layout on creation, and offers 19 static helpers
 * that each print one fixed greeting line with no shared state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to reach this superclass call and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		// Sets the third page layout as window content; any view lookup must come after this line.
		setContentView(R.layout.app_third_page);
	}
	/**
	 * Output does not depend on names, so null or empty arrays print the same line.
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
	/**
	 * Last of the helpers. Like each of them, it needs no activity instance and returns nothing.
	 */
	public static void printGreeting19(String[] names){
		System.out.println("Hello");
	}

}
