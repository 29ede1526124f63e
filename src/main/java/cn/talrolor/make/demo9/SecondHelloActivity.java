/*
 * An Android screen that, when created, shows the app_second layout taken from the resource class
 * of another package. Beside it sit thirty-five static methods that each write the same fixed line
 * to standard output. They read none of their arguments and share no state with the activity or
 * with each other, so they may be called in any order, any number of times.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondHelloActivity extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires it and throws
		// SuperNotCalledException if it is skipped, and it restores any state saved in the bundle.
		super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views in it can only be looked
        // up after this call.
        setContentView(R.layout.app_second);
	}
	
	/**简单地打印Hello*/
	public static void printHello01(String[] args) {
		// args is never read, so a null, empty or filled array gives the same result: one line
		// "Hello" followed by the line separator.
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello11(String[] args) {
		// Being static, this runs without an activity instance and never touches the layout set in
		// onCreate.
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello25(String[] args) {
		// Output from separate threads may interleave with other prints, but each println writes
		// its whole line at once.
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	/**简单地打印Hello*/
	public static void printHello35(String[] args) {
		// Same behaviour as the thirty-four methods above it, and it returns nothing.
		System.out.println("Hello");
	}
	
}
