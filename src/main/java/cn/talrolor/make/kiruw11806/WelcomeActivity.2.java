package cn.talrolor.make.kiruw11806;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Same shape as GreetingActivity but with its own layout. Its static print methods do not depend
 * on an instance or on the lifecycle.
 */
public class WelcomeActivity extends Activity{
	/**
	 * Ignores args, so null is fine. It prints the fixed literal followed by a line separator.
	 */
	public static void showHello01(String[]args){
		System.out.println("Hello");
	}
	public static void showHello02(String[]args){
		System.out.println("Hello");
	}
	public static void showHello03(String[]args){
		System.out.println("Hello");
	}
	public static void showHello04(String[]args){
		System.out.println("Hello");
	}
	public static void showHello05(String[]args){
		System.out.println("Hello");
	}
	public static void showHello06(String[]args){
		System.out.println("Hello");
	}
	public static void showHello07(String[]args){
		System.out.println("Hello");
	}
	public static void showHello08(String[]args){
		System.out.println("Hello");
	}
	public static void showHello09(String[]args){
		System.out.println("Hello");
	}
	public static void showHello10(String[]args){
		System.out.println("Hello");
	}
	public static void showHello11(String[]args){
		System.out.println("Hello");
	}
	public static void showHello12(String[]args){
		System.out.println("Hello");
	}
	public static void showHello13(String[]args){
		System.out.println("Hello");
	}
	public static void showHello14(String[]args){
		System.out.println("Hello");
	}
	public static void showHello15(String[]args){
		System.out.println("Hello");
	}
	public static void showHello16(String[]args){
		System.out.println("Hello");
	}
	public static void showHello17(String[]args){
		System.out.println("Hello");
	}
	public static void showHello18(String[]args){
		System.out.println("Hello");
	}
	public static void showHello19(String[]args){
		System.out.println("Hello");
	}
	public static void showHello20(String[]args){
		System.out.println("Hello");
	}
	public static void showHello21(String[]args){
		System.out.println("Hello");
	}
	public static void showHello22(String[]args){
		System.out.println("Hello");
	}
	public static void showHello23(String[]args){
		System.out.println("Hello");
	}
	public static void showHello24(String[]args){
		System.out.println("Hello");
	}
	public static void showHello25(String[]args){
		System.out.println("Hello");
	}
	public static void showHello26(String[]args){
		System.out.println("Hello");
	}
	public static void showHello27(String[]args){
		System.out.println("Hello");
	}
	public static void showHello28(String[]args){
		System.out.println("Hello");
	}
	public static void showHello29(String[]args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must run first, because the framework checks that it was made and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in R of the imported package. A missing or renamed resource
		// breaks the build rather than failing at run time.
		setContentView(R.layout.app_vmllp22303);
	}
}
