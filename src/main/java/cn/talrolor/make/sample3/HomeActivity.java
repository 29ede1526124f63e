/*
 * Sets up the home screen activity, which displays the app_home layout on creation and carries
 * forty-two static methods that each print Hello on standard output. Those methods read neither
 * their args nor any field, so calling them needs no activity instance and null or empty arrays
 * are fine. On the lifecycle path, the system constructs the activity and invokes onCreate, which
 * first chains to the superclass and then sets the content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity it is started through an Intent and must be listed in the manifest, and its
 * layout id comes from the R class of cn.apppark.app.
 */
public class HomeActivity extends Activity {
	// 第1种打印hello
	public static void showHome01(String[] args) {
		// Each helper writes a single line ended by the platform line separator and returns at
		// once, so repeated calls simply repeat the line.
		System.out.println("Hello");
	}

	// 第2种打印hello
	public static void showHome02(String[] args) {
		System.out.println("Hello");
	}

	// 第3种打印hello
	public static void showHome03(String[] args) {
		System.out.println("Hello");
	}

	// 第4种打印hello
	public static void showHome04(String[] args) {
		System.out.println("Hello");
	}

	// 第5种打印hello
	public static void showHome05(String[] args) {
		System.out.println("Hello");
	}

	// 第6种打印hello
	public static void showHome06(String[] args) {
		System.out.println("Hello");
	}

	// 第7种打印hello
	public static void showHome07(String[] args) {
		System.out.println("Hello");
	}

	// 第8种打印hello
	public static void showHome08(String[] args) {
		System.out.println("Hello");
	}

	// 第9种打印hello
	public static void showHome09(String[] args) {
		System.out.println("Hello");
	}

	// 第10种打印hello
	public static void showHome10(String[] args) {
		System.out.println("Hello");
	}

	// 第11种打印hello
	public static void showHome11(String[] args) {
		System.out.println("Hello");
	}

	// 第12种打印hello
	public static void showHome12(String[] args) {
		System.out.println("Hello");
	}

	// 第13种打印hello
	public static void showHome13(String[] args) {
		System.out.println("Hello");
	}

	// 第14种打印hello
	public static void showHome14(String[] args) {
		System.out.println("Hello");
	}

	// 第15种打印hello
	public static void showHome15(String[] args) {
		System.out.println("Hello");
	}

	// 第16种打印hello
	public static void showHome16(String[] args) {
		System.out.println("Hello");
	}

	// 第17种打印hello
	public static void showHome17(String[] args) {
		System.out.println("Hello");
	}

	// 第18种打印hello
	public static void showHome18(String[] args) {
		System.out.println("Hello");
	}

	// 第19种打印hello
	public static void showHome19(String[] args) {
		System.out.println("Hello");
	}

	// 第20种打印hello
	public static void showHome20(String[] args) {
		System.out.println("Hello");
	}

	// 第21种打印hello
	public static void showHome21(String[] args) {
		System.out.println("Hello");
	}

	// 第22种打印hello
	public static void showHome22(String[] args) {
		System.out.println("Hello");
	}

	// 第23种打印hello
	public static void showHome23(String[] args) {
		System.out.println("Hello");
	}

	// 第24种打印hello
	public static void showHome24(String[] args) {
		System.out.println("Hello");
	}

	// 第25种打印hello
	public static void showHome25(String[] args) {
		System.out.println("Hello");
	}

	// 第26种打印hello
	public static void showHome26(String[] args) {
		System.out.println("Hello");
	}

	// 第27种打印hello
	public static void showHome27(String[] args) {
		System.out.println("Hello");
	}

	// 第28种打印hello
	public static void showHome28(String[] args) {
		System.out.println("Hello");
	}

	// 第29种打印hello
	public static void showHome29(String[] args) {
		System.out.println("Hello");
	}

	// 第30种打印hello
	public static void showHome30(String[] args) {
		System.out.println("Hello");
	}

	// 第31种打印hello
	public static void showHome31(String[] args) {
		System.out.println("Hello");
	}

	// 第32种打印hello
	public static void showHome32(String[] args) {
		System.out.println("Hello");
	}

	// 第33种打印hello
	public static void showHome33(String[] args) {
		System.out.println("Hello");
	}

	// 第34种打印hello
	public static void showHome34(String[] args) {
		System.out.println("Hello");
	}

	// 第35种打印hello
	public static void showHome35(String[] args) {
		System.out.println("Hello");
	}

	// 第36种打印hello
	public static void showHome36(String[] args) {
		System.out.println("Hello");
	}

	// 第37种打印hello
	public static void showHome37(String[] args) {
		System.out.println("Hello");
	}

	// 第38种打印hello
	public static void showHome38(String[] args) {
		System.out.println("Hello");
	}

	// 第39种打印hello
	public static void showHome39(String[] args) {
		System.out.println("Hello");
	}

	// 第40种打印hello
	public static void showHome40(String[] args) {
		System.out.println("Hello");
	}

	// 第41种打印hello
	public static void showHome41(String[] args) {
		System.out.println("Hello");
	}

	// 第42种打印hello
	public static void showHome42(String[] args) {
		// This is the forty-second and last helper, and onCreate references none of them, so
		// removing or renaming one affects only code outside this class that names it.
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the system creates the activity, and savedInstanceState is null
	 * unless the activity is being recreated after it saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first because the superclass sets up the window, and the framework
		// throws if it is left out.
		super.onCreate(savedInstanceState);
		// Replaces the window content with views inflated from app_home, and calling it again
		// would discard those views.
		setContentView(R.layout.app_home);
	}
}
