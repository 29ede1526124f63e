package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Each screen here pairs one layout with a block of static print helpers. Only onCreate touches
 * Activity state; the static methods share nothing with it.
 */
public class FirstLayoutActivity extends Activity {

	/**
	 * super.onCreate must run before setContentView, and Android throws if an Activity never makes
	 * the super call. The layout id comes from the generated R class of cn.apppark.app, so
	 * renaming or removing the layout file breaks this line at build time.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_bnmnk94018); }
	/**
	 * Every printGreeting method writes the same fixed line to standard output, which Android
	 * routes to logcat. The array is never read, so null or empty input is accepted.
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
}
