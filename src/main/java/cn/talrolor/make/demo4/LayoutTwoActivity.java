package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen that only shows app_layout_two. It keeps no state of its own, so recreation after a
 * configuration change needs no extra handling. The static methods below work without an activity
 * instance.
 */
public class LayoutTwoActivity extends Activity{

	/**
	 * Android builds activities through a public no-argument constructor, so this one must keep
	 * that shape.
	 */
	public LayoutTwoActivity() {
	}

	/** 
	* 打印函数
	* @param tests : 未使用
	*/
	public static void printHello1(String[] tests) {
		// All printHello methods here behave the same way: they write one fixed line to standard
		// output and ignore the argument. Null and empty input are allowed.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws if an override leaves it out.
		super.onCreate(savedInstanceState);
		// The id is resolved from cn.apppark.app.R. A missing app_layout_two resource stops
		// compilation here.
		setContentView(R.layout.app_layout_two);
	}
}
