/*
 * Shows a fixed layout when the activity is created, and adds nineteen static methods that each
 * print the same greeting line to standard output. The static methods hold no state and do not
 * touch the activity, so they can be called in any order, from any class, without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstScreenActivity extends Activity {

	/**
	 * None of these methods reads the array argument, so null or an empty array prints the same
	 * line.
	 */
	public static void showHello01(String[] data){
		System.out.println("Hello");
	}

	public static void showHello02(String[] data){
		System.out.println("Hello");
	}

	public static void showHello03(String[] data){
		System.out.println("Hello");
	}

	public static void showHello04(String[] data){
		System.out.println("Hello");
	}

	public static void showHello05(String[] data){
		System.out.println("Hello");
	}

	public static void showHello06(String[] data){
		System.out.println("Hello");
	}

	public static void showHello07(String[] data){
		System.out.println("Hello");
	}

	public static void showHello08(String[] data){
		System.out.println("Hello");
	}

	public static void showHello09(String[] data){
		System.out.println("Hello");
	}

	public static void showHello10(String[] data){
		System.out.println("Hello");
	}

	public static void showHello11(String[] data){
		System.out.println("Hello");
	}

	public static void showHello12(String[] data){
		System.out.println("Hello");
	}

	public static void showHello13(String[] data){
		System.out.println("Hello");
	}

	public static void showHello14(String[] data){
		System.out.println("Hello");
	}

	public static void showHello15(String[] data){
		System.out.println("Hello");
	}

	public static void showHello16(String[] data){
		System.out.println("Hello");
	}

	public static void showHello17(String[] data){
		System.out.println("Hello");
	}

	public static void showHello18(String[] data){
		System.out.println("Hello");
	}

	public static void showHello19(String[] data){
		System.out.println("Hello");
	}

	/**
	 * 布局加载
	 * @param savedInstanceState 初始化状态属性
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView: the base class sets up the window first, and Android
		// throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflating here means views with ids already exist when the framework later restores
		// their saved state after recreation.
		setContentView(R.layout.app_first_screen);
	}


}
