/*
 * Shows the fourth page screen by setting its layout when the activity is created, and carries 37
 * static helpers that each print one fixed greeting line. No state is shared between the lifecycle
 * code and the helpers, so each helper can be called on its own without an activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthPageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Omitting this call makes Android throw once onCreate returns. savedInstanceState is only
		// forwarded here, and it is null on a first start.
		super.onCreate(savedInstanceState);
		// Sets the fourth page layout as the content view; views defined in it can only be found
		// after this call.
		setContentView(R.layout.app_fourth_page);
	}
	/**
	 * Prints Hello and a line separator regardless of names, so a null array does not cause an
	 * exception here.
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
	/**
	 * Each helper writes through System.out, so where that stream goes decides where the text
	 * appears; nothing is returned to the caller.
	 */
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
	/**
	 * Final helper, identical in effect to printGreeting1, so callers may use any of them
	 * interchangeably.
	 */
	public static void printGreeting37(String[] names){
		System.out.println("Hello");
	}

}
