package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The static helpers need no Activity instance and never touch this Activity's views or lifecycle.
 */
public class HelloActivityOne extends Activity {
	/**
	 * This prints the same "Hello" as HelloActivityTwo's helpers, so output shows neither the
	 * class nor the method.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); } 

	public static void sayHello02(String[] args) { System.out.println("Hello"); } 

	public static void sayHello03(String[] args) { System.out.println("Hello"); } 

	public static void sayHello04(String[] args) { System.out.println("Hello"); } 

	public static void sayHello05(String[] args) { System.out.println("Hello"); } 

	public static void sayHello06(String[] args) { System.out.println("Hello"); } 

	public static void sayHello07(String[] args) { System.out.println("Hello"); } 

	public static void sayHello08(String[] args) { System.out.println("Hello"); } 

	public static void sayHello09(String[] args) { System.out.println("Hello"); } 

	public static void sayHello10(String[] args) { System.out.println("Hello"); } 

	public static void sayHello11(String[] args) { System.out.println("Hello"); } 

	public static void sayHello12(String[] args) { System.out.println("Hello"); } 

	public static void sayHello13(String[] args) { System.out.println("Hello"); } 

	public static void sayHello14(String[] args) { System.out.println("Hello"); } 

	public static void sayHello15(String[] args) { System.out.println("Hello"); } 

	public static void sayHello16(String[] args) { System.out.println("Hello"); } 

	public static void sayHello17(String[] args) { System.out.println("Hello"); } 

	public static void sayHello18(String[] args) { System.out.println("Hello"); } 

	public static void sayHello19(String[] args) { System.out.println("Hello"); } 

	public static void sayHello20(String[] args) { System.out.println("Hello"); } 

	public static void sayHello21(String[] args) { System.out.println("Hello"); } 

	public static void sayHello22(String[] args) { System.out.println("Hello"); } 

	public static void sayHello23(String[] args) { System.out.println("Hello"); } 

	public static void sayHello24(String[] args) { System.out.println("Hello"); } 

	public static void sayHello25(String[] args) { System.out.println("Hello"); } 

	public static void sayHello26(String[] args) { System.out.println("Hello"); } 

	public static void sayHello27(String[] args) { System.out.println("Hello"); } 

	public static void sayHello28(String[] args) { System.out.println("Hello"); } 

	public static void sayHello29(String[] args) { System.out.println("Hello"); } 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first, because Android throws if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package, so renaming or removing that
		// resource breaks compilation here. savedInstanceState is not read, so a first launch and
		// a recreation show the same layout.
		setContentView(R.layout.app_eoupb38939);
	}
}
