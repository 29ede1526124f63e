package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that only shows the app_layout_one layout. It holds no fields, so nothing has to be saved
 * or restored when the system recreates it. The static print methods below need no instance and
 * can be called before any activity exists.
 */
public class LayoutOneActivity extends Activity{

	/**
	 * Must stay public and take no arguments, because Android creates activities through this
	 * constructor. Adding a required parameter makes launching this screen fail.
	 */
	public LayoutOneActivity() {
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello1(String[] tests) {
		// Every printHello method in this class prints the same single line and never reads tests,
		// so a null or empty array is fine. On Android, standard output goes to logcat and not to
		// the screen.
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

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello16(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello17(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello18(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello19(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello20(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello21(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello22(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello23(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello24(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello25(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello26(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello27(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello28(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello29(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello30(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello31(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello32(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello33(String[] tests) {
		System.out.println("Hello");
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello34(String[] tests) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called in this override. If it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not from this package. Renaming
		// or removing app_layout_one there breaks this line at compile time. A second
		// setContentView call would replace the whole view tree.
		setContentView(R.layout.app_layout_one);
	}
}
