package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like the other layout Activities here, its behaviour lives entirely in onCreate. The static
 * methods share no state with it.
 */
public class FifthLayoutActivity extends Activity {

	/**
	 * The super call comes first so the Activity base class finishes its own setup; leaving it out
	 * makes Android throw when the Activity starts. setContentView inflates app_xatve44885 from
	 * the generated R class of cn.apppark.app, so a renamed or removed layout file fails the build
	 * here.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_xatve44885); }
	/**
	 * The forty-four printGreeting methods are identical: each writes "Hello" to standard output,
	 * which on Android is routed to logcat. Being static, they run without an Activity, and ss is
	 * ignored, so null is accepted.
	 */
	public static void printGreeting01(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting02(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting03(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting04(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting05(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting06(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting07(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting08(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting09(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting10(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting11(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting12(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting13(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting14(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting15(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting16(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting17(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting18(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting19(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting20(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting21(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting22(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting23(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting24(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting25(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting26(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting27(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting28(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting29(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting30(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting31(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting32(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting33(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting34(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting35(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting36(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting37(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting38(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting39(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting40(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting41(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting42(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting43(String[] ss){ System.out.println("Hello"); }
	public static void printGreeting44(String[] ss){ System.out.println("Hello"); }
}
