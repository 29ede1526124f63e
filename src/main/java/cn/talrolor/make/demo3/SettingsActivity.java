/*
 * An Android screen that, when created, passes saved state to the base Activity and then shows a
 * single layout resource, with no fields and no other input. Alongside it are forty-nine static
 * methods with one identical body that prints "Hello" to standard output. They take a String[]
 * they never read, need no activity instance and share no state, so they may be called in any
 * order, any number of times, even before the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Extends the framework Activity directly; the system creates instances and calls onCreate, so
 * application code does not construct one itself.
 */
public class SettingsActivity extends Activity{
	/**
	 * Shaped like main(String[]) but named differently, so the JVM never launches it; null or
	 * empty args change nothing because the array is never read.
	 */
	public static void showSettingsStep01(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep02(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep03(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep04(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep05(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep06(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep07(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep08(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep09(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep10(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep11(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep12(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep13(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Printing from here never touches the views; on Android standard output reaches the device
	 * log, so the user sees nothing.
	 */
	public static void showSettingsStep14(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep15(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep16(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep17(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep18(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep19(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep20(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep21(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep22(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep23(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep24(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Being static, it cannot reach the views of the layout set in onCreate without an Activity
	 * instance.
	 */
	public static void showSettingsStep25(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep26(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep27(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep28(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep29(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep30(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep31(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep32(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep33(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep34(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep35(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep36(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep37(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep38(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep39(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep40(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep41(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep42(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep43(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep44(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep45(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep46(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep47(String[] args){
		System.out.println("Hello");
	}
	public static void showSettingsStep48(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last numbered step; no step invokes another, and onCreate runs the same whether or not any
	 * step is called.
	 */
	public static void showSettingsStep49(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base class finishes its setup first; the framework
		// throws if an override of onCreate omits it, and savedInstanceState is null on a first
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates app_dqnxf63248 from the cn.apppark.ckj11280214 R class as the window's content;
		// a missing resource id fails at compile time.
		setContentView(R.layout.app_dqnxf63248);	
	}
}
