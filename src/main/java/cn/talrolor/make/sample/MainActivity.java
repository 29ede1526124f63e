/*
 * Android activity that, when the system creates it, lets the base class restore any saved state
 * and then inflates one layout resource as its whole screen. It holds no fields or shared state,
 * and creation is its only instance behaviour. Beside it sits a run of static methods, each
 * ignoring its argument array and writing the same fixed line to standard output, so they need no
 * activity instance and leave the screen untouched.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback other than onCreate keeps its
 * default behaviour.
 */
public class MainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because the framework checks that it was made and fails
		// creation otherwise. It also restores saved view state: savedInstanceState is null on a
		// fresh start and non-null after recreation.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through the resource class imported from another package, so
		// renaming or moving the layout file means updating this reference; the layout's views
		// exist only after this call.
		setContentView(R.layout.app_sgcjy79013);
	}

	/**
	 * The args array is never read, so null or empty input behaves the same, and println adds the
	 * platform line separator after the text.
	 */
	public static void sayHelloMain01(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain02(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain03(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain04(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain05(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain06(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain07(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain08(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain09(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain10(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain11(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain12(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain13(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain14(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain15(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain16(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain17(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain18(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain19(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain20(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain21(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain22(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain23(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain24(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain25(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain26(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain27(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain28(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain29(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain30(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain31(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain32(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain33(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain34(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain35(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain36(String[] args) { System.out.println("Hello"); }
	public static void sayHelloMain37(String[] args) { System.out.println("Hello"); }
}
