/*
 * Android activity that, on creation, hands any saved state to the base class and then sets one
 * layout resource as its entire content view. It keeps no fields, and creation is the only
 * instance logic it has. Its remaining members are static methods, each discarding its argument
 * array and printing one fixed line to standard output, so they can be called without an activity
 * and change nothing on screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Only onCreate is overridden, so all other lifecycle steps keep the default Activity behaviour.
 */
public class SecondActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to the base first is required: the framework fails creation if it is
		// skipped, and it restores view state from savedInstanceState, which is null on first
		// launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// This inflates the layout and attaches it to the window, using the resource class
		// imported from another package; any lookup of the layout's views has to come after this
		// line.
		setContentView(R.layout.app_nfpqa75568);
	}

	/**
	 * The args parameter is ignored, so passing null, an empty array or any contents gives the
	 * same single line of output with a trailing line separator.
	 */
	public static void sayHelloSecond01(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond02(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond03(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond04(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond05(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond06(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond07(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond08(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond09(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond10(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond11(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond12(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond13(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond14(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond15(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond16(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond17(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond18(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond19(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond20(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond21(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond22(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond23(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond24(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond25(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond26(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond27(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond28(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond29(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond30(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond31(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond32(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond33(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond34(String[] args) { System.out.println("Hello"); }
	public static void sayHelloSecond35(String[] args) { System.out.println("Hello"); }
}
