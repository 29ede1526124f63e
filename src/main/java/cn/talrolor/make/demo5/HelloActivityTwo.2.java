package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * The static helpers are independent of the Activity instance and its lifecycle.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * args is ignored, so null input is harmless. The text matches HelloActivityOne's helpers.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called first, or Android throws when the Activity is
		// created.
		super.onCreate(savedInstanceState);
		// This uses a different layout from HelloActivityOne. Changing the resource name requires
		// updating this reference.
		setContentView(R.layout.app_dxisg29993);
	}
}
