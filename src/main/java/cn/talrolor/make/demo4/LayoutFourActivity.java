package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows app_layout_four only and keeps no state.
 */
public class LayoutFourActivity extends Activity{

	/**
	 * Must remain a public no-argument constructor for Android to create the activity.
	 */
	public LayoutFourActivity() {
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello1(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello2(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello3(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello4(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello5(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello6(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello7(String[] tests) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call is required by the framework.
		super.onCreate(savedInstanceState);
		// The id is resolved from cn.apppark.app.R.
		setContentView(R.layout.app_layout_four);
	}
}
