/*
 * Shows a second fixed layout when the activity is created, and adds nine static methods that each
 * print the same greeting line; those methods keep no state and never touch the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class SecondScreenActivity extends Activity {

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

	/**
	 * 布局加载
	 * @param savedInstanceState 初始化状态属性
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first so the base activity initializes and can restore window state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Replaces any previous content with the inflated app_second_screen layout.
		setContentView(R.layout.app_second_screen);
	}


}
