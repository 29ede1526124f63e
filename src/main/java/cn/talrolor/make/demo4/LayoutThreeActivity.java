package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows app_layout_three and nothing else. It has no fields, so there is no state to keep across
 * recreation.
 */
public class LayoutThreeActivity extends Activity{

	/**
	 * Kept public and parameterless so the system can instantiate the activity.
	 */
	public LayoutThreeActivity() {
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello1(String[] tests) {
		// Same behaviour in every printHello method: one fixed line to standard output, with tests
		// never read.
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

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello8(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello9(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello10(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello11(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello12(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello13(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello14(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello15(String[] tests) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call must stay, or the framework throws.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R.
		setContentView(R.layout.app_layout_three);
	}
}
