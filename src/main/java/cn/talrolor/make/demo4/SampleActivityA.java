/*
 * An Android activity that, when created, shows a single layout resource, plus a set of static
 * methods that each print the same fixed line to standard output. The static methods read no
 * fields and need no instance, so they can be called from anywhere in any order without touching
 * the activity lifecycle. The framework, not the static methods, drives onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the platform Activity directly, so the only screen behaviour is the layout set in
 * onCreate.
 */
public class SampleActivityA extends Activity {
	/**
	 * The args array is never read, so null, empty or any other array prints the same "Hello"
	 * line. On Android, System.out output goes to the system log rather than to the screen.
	 */
	public static void sayHello01(String[] args) {
		 System.out.println("Hello");
	}
	/**
	 * The body matches sayHello01; the number in the name changes nothing, and each of these
	 * methods prints one identical line.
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
	/**
	 * Because every variant prints identical text, log output alone cannot show which of these
	 * methods was called.
	 */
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
	 * The framework calls this when the activity is created; it is never called directly.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by Activity; if it is skipped, the framework
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so this line
		// compiles only while that resource exists there.
		setContentView(R.layout.app_tbbki95239);
	}
}
