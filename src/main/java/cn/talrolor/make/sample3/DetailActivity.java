/*
 * Defines an Android screen that shows the app_detail layout when it is created, plus thirty-eight
 * static methods that each print Hello to standard output. The static methods touch no activity
 * state, so they work without the screen ever being created. None of them reads its args array,
 * which may therefore be null or empty. Only onCreate ties the class to the Android lifecycle: the
 * system calls it for each new instance, and it must run super.onCreate before setContentView.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any activity, it must be declared in the app manifest before the system can launch it, and
 * its layout id resolves against cn.apppark.app.R rather than a class in this package.
 */
public class DetailActivity extends Activity {
	// 第1种打印hello
	public static void showDetail01(String[] args) {
		// The text goes to the process's standard output, which Android routes to the system log,
		// so nothing appears on screen.
		System.out.println("Hello");
	}

	// 第2种打印hello
	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	// 第3种打印hello
	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	// 第4种打印hello
	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}

	// 第5种打印hello
	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}

	// 第6种打印hello
	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}

	// 第7种打印hello
	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}

	// 第8种打印hello
	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}

	// 第9种打印hello
	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}

	// 第10种打印hello
	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	// 第11种打印hello
	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	// 第12种打印hello
	public static void showDetail12(String[] args) {
		System.out.println("Hello");
	}

	// 第13种打印hello
	public static void showDetail13(String[] args) {
		System.out.println("Hello");
	}

	// 第14种打印hello
	public static void showDetail14(String[] args) {
		System.out.println("Hello");
	}

	// 第15种打印hello
	public static void showDetail15(String[] args) {
		System.out.println("Hello");
	}

	// 第16种打印hello
	public static void showDetail16(String[] args) {
		System.out.println("Hello");
	}

	// 第17种打印hello
	public static void showDetail17(String[] args) {
		System.out.println("Hello");
	}

	// 第18种打印hello
	public static void showDetail18(String[] args) {
		System.out.println("Hello");
	}

	// 第19种打印hello
	public static void showDetail19(String[] args) {
		System.out.println("Hello");
	}

	// 第20种打印hello
	public static void showDetail20(String[] args) {
		System.out.println("Hello");
	}

	// 第21种打印hello
	public static void showDetail21(String[] args) {
		System.out.println("Hello");
	}

	// 第22种打印hello
	public static void showDetail22(String[] args) {
		System.out.println("Hello");
	}

	// 第23种打印hello
	public static void showDetail23(String[] args) {
		System.out.println("Hello");
	}

	// 第24种打印hello
	public static void showDetail24(String[] args) {
		System.out.println("Hello");
	}

	// 第25种打印hello
	public static void showDetail25(String[] args) {
		System.out.println("Hello");
	}

	// 第26种打印hello
	public static void showDetail26(String[] args) {
		System.out.println("Hello");
	}

	// 第27种打印hello
	public static void showDetail27(String[] args) {
		System.out.println("Hello");
	}

	// 第28种打印hello
	public static void showDetail28(String[] args) {
		System.out.println("Hello");
	}

	// 第29种打印hello
	public static void showDetail29(String[] args) {
		System.out.println("Hello");
	}

	// 第30种打印hello
	public static void showDetail30(String[] args) {
		System.out.println("Hello");
	}

	// 第31种打印hello
	public static void showDetail31(String[] args) {
		System.out.println("Hello");
	}

	// 第32种打印hello
	public static void showDetail32(String[] args) {
		System.out.println("Hello");
	}

	// 第33种打印hello
	public static void showDetail33(String[] args) {
		System.out.println("Hello");
	}

	// 第34种打印hello
	public static void showDetail34(String[] args) {
		System.out.println("Hello");
	}

	// 第35种打印hello
	public static void showDetail35(String[] args) {
		System.out.println("Hello");
	}

	// 第36种打印hello
	public static void showDetail36(String[] args) {
		System.out.println("Hello");
	}

	// 第37种打印hello
	public static void showDetail37(String[] args) {
		System.out.println("Hello");
	}

	// 第38种打印hello
	public static void showDetail38(String[] args) {
		// This is the last static helper, and no code in this class calls any of them, so adding
		// another in the same pattern needs no wiring here.
		System.out.println("Hello");
	}

	/**
	 * The system calls this, never user code; savedInstanceState is null on a first launch and
	 * holds saved state only when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and if it is left out the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates app_detail and makes it the whole window content, so views from it can be
		// looked up by id only after this line.
		setContentView(R.layout.app_detail);
	}
}
