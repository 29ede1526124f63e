/*
 * Shows the app_hello_one layout when the Activity is created, and holds thirty-nine static
 * methods that each print Hello to standard output. The printers never read their argument, touch
 * no fields and call neither each other nor onCreate, so any one can change without affecting the
 * rest.
 */
package cn.talrolor.make.bqfkn64306;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

// 垃圾类：仅加载布局的活动
public class HelloOneActivity extends Activity{

	
	/**
	 * args is never read, so null, an empty array or any contents give the same single output
	 * line.
	 */
	public static void sayHelloOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because it is static, this runs without an Activity instance and outside the lifecycle, on
	 * whatever thread calls it.
	 */
	public static void sayHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * println appends the line separator, so each call produces one full line, and calling twice
	 * prints two lines.
	 */
	public static void sayHelloOne16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * On Android, standard output goes to the system log under the System.out tag rather than to
	 * the screen.
	 */
	public static void sayHelloOne29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Shaped like a main signature, but the name is not main, so it is no entry point.
	 */
	public static void sayHelloOne39(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first launch and holds saved view state when the Activity
		// is recreated; passing it up lets Activity restore that state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.apppark.app, so removing the layout resource
		// breaks the build rather than failing at run time.
		setContentView(R.layout.app_hello_one);
	}
}
