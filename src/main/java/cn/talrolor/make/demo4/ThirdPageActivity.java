/*
 * Shows the app_third_page layout when the system creates the activity, and carries thirteen
 * static methods that each print "Hello" as one line to standard output without touching activity
 * state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdPageActivity extends Activity {

	/**
	 * 打印Hello的第01个函数
	 **/
	public static void printHello01(String[] ss) {
        // The array parameter is not read, so null or empty arrays give the same output.
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第02个函数
	 **/
	public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第03个函数
	 **/
	public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第04个函数
	 **/
	public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第05个函数
	 **/
	public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第06个函数
	 **/
	public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第07个函数
	 **/
	public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第08个函数
	 **/
	public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第09个函数
	 **/
	public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第10个函数
	 **/
	public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第11个函数
	 **/
	public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第12个函数
	 **/
	public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第13个函数
	 **/
	public static void printHello13(String[] ss) {
        // Last of the thirteen; this class has no printHello14, although each of the other page
        // activities does.
        System.out.println("Hello");
    }
	
	
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Base setup must run before the layout is set; omitting it makes the framework throw on
        // launch.
        super.onCreate(savedInstanceState);  
        // Inflates app_third_page and makes it the window's content.
        setContentView(R.layout.app_third_page);
    }  
}
