/*
 * An Android activity that inflates one layout when created, plus static methods that each print
 * the same fixed line to standard output. The static methods share no state with each other or
 * with the activity, so their call order does not matter, and none of them depends on onCreate
 * having run. Apart from the method count and the layout it shows, the structure matches the other
 * sample activity in this package.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Has no fields, so nothing is carried between onCreate and the static methods.
 */
public class SampleActivityB extends Activity {
	/**
	 * Does not read args; a null or empty array behaves exactly like a full one, and the only
	 * effect is one "Hello" line on System.out.
	 */
	public static void sayHello01(String[] args) {
		 System.out.println("Hello");
	}
	/**
	 * Same single print as sayHello01; numbering selects no different behaviour.
	 */
	public static void sayHello02(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		 System.out.println("Hello");
	}
	/**
	 * All of these methods produce identical output, so a caller cannot tell from the output which
	 * one ran.
	 */
	public static void sayHello20(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		 System.out.println("Hello");
	}
	/**
	 * The methods from here to the last one have the same body as the earlier ones; none of them
	 * returns a value or throws for any argument.
	 */
	public static void sayHello28(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		 System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		 System.out.println("Hello");
	}
	/**
	 * Runs once per activity instance, when the framework creates it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework requires it and fails the
		// activity with SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved through the R class imported from another package;
		// renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_pwwks84582);
	}
}
