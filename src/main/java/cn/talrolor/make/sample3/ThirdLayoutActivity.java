/*
 * Defines an Android activity that, once created, displays the app_third_layout resource as its
 * whole content. Control enters only through the framework's onCreate call. The many static
 * printHello helpers run separately, each writing Hello and a newline to standard output, and they
 * share no fields with the activity or one another. Because they are static, other code can call
 * them without starting this screen, and the order of calls never matters.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Overrides no lifecycle method besides onCreate, so pausing, resuming and destruction follow
 * plain Activity behaviour.
 */
public class ThirdLayoutActivity extends Activity {

	/**
	 * Takes a String[] like main but is never an entry point under this name; args is ignored even
	 * when null.
	 */
	public static void printHello01(String[] args) {System.out.println("Hello");}

	public static void printHello02(String[] args) {System.out.println("Hello");}

	public static void printHello03(String[] args) {System.out.println("Hello");}

	public static void printHello04(String[] args) {System.out.println("Hello");}

	public static void printHello05(String[] args) {System.out.println("Hello");}

	public static void printHello06(String[] args) {System.out.println("Hello");}

	public static void printHello07(String[] args) {System.out.println("Hello");}

	public static void printHello08(String[] args) {System.out.println("Hello");}

	public static void printHello09(String[] args) {System.out.println("Hello");}

	public static void printHello10(String[] args) {System.out.println("Hello");}

	public static void printHello11(String[] args) {System.out.println("Hello");}

	public static void printHello12(String[] args) {System.out.println("Hello");}

	public static void printHello13(String[] args) {System.out.println("Hello");}

	public static void printHello14(String[] args) {System.out.println("Hello");}

	public static void printHello15(String[] args) {System.out.println("Hello");}

	public static void printHello16(String[] args) {System.out.println("Hello");}

	public static void printHello17(String[] args) {System.out.println("Hello");}

	public static void printHello18(String[] args) {System.out.println("Hello");}

	public static void printHello19(String[] args) {System.out.println("Hello");}

	/**
	 * Has the same body as its neighbours, so editing one helper's text leaves the rest printing
	 * Hello.
	 */
	public static void printHello20(String[] args) {System.out.println("Hello");}

	public static void printHello21(String[] args) {System.out.println("Hello");}

	public static void printHello22(String[] args) {System.out.println("Hello");}

	public static void printHello23(String[] args) {System.out.println("Hello");}

	public static void printHello24(String[] args) {System.out.println("Hello");}

	public static void printHello25(String[] args) {System.out.println("Hello");}

	public static void printHello26(String[] args) {System.out.println("Hello");}

	public static void printHello27(String[] args) {System.out.println("Hello");}

	public static void printHello28(String[] args) {System.out.println("Hello");}

	public static void printHello29(String[] args) {System.out.println("Hello");}

	public static void printHello30(String[] args) {System.out.println("Hello");}

	public static void printHello31(String[] args) {System.out.println("Hello");}

	public static void printHello32(String[] args) {System.out.println("Hello");}

	public static void printHello33(String[] args) {System.out.println("Hello");}

	public static void printHello34(String[] args) {System.out.println("Hello");}

	public static void printHello35(String[] args) {System.out.println("Hello");}

	public static void printHello36(String[] args) {System.out.println("Hello");}

	public static void printHello37(String[] args) {System.out.println("Hello");}

	public static void printHello38(String[] args) {System.out.println("Hello");}

	public static void printHello39(String[] args) {System.out.println("Hello");}

	public static void printHello40(String[] args) {System.out.println("Hello");}

	public static void printHello41(String[] args) {System.out.println("Hello");}

	/**
	 * Closes the helper run just before the lifecycle override. The helpers compile into the class
	 * but run only when other code calls them.
	 */
	public static void printHello42(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null after recreation, such as a
		// rotation; the base call handles both cases.
		super.onCreate(savedInstanceState);
		// Uses the R class from cn.apppark.app, so app_third_layout must exist in that package's
		// resources for this to compile.
		setContentView(R.layout.app_third_layout);
	}
}
