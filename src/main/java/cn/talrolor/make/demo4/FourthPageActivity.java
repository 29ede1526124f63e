/*
 * Shows the app_fourth_page layout as an Android screen once the system creates the activity, and
 * carries thirty static methods that each print "Hello" as one line to standard output. The
 * methods touch no activity state and need no instance, so they work before onCreate, after
 * destruction, or with the activity never started.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthPageActivity extends Activity {

	/**
	 * 打印Hello的第01个函数
	 **/
	public static void printHello01(String[] ss) {
        // Whatever array is passed, including null, the output is the same line, since the
        // parameter is only part of the signature.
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
        // Nothing is returned; the only effect is the printed line, and repeated calls simply
        // repeat it.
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
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第14个函数
	 **/
	public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第15个函数
	 **/
	public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第16个函数
	 **/
	public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第17个函数
	 **/
	public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第18个函数
	 **/
	public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第19个函数
	 **/
	public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第20个函数
	 **/
	public static void printHello20(String[] ss) {
        // Methods are found by exact class and name, so printHello20 here and printHello20 in the
        // other page activities are separate methods that happen to print the same text.
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第21个函数
	 **/
	public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第22个函数
	 **/
	public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第23个函数
	 **/
	public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第24个函数
	 **/
	public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第25个函数
	 **/
	public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第26个函数
	 **/
	public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第27个函数
	 **/
	public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第28个函数
	 **/
	public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第29个函数
	 **/
	public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第30个函数
	 **/
	public static void printHello30(String[] ss) {
        // Last numbered method in this class; there is no printHello31 here, unlike
        // FirstPageActivity, which goes up to 35.
        System.out.println("Hello");
    }
	
	
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Must precede setContentView and anything else in this method; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);  
        // The layout is inflated with no saved-state handling of its own; savedInstanceState is
        // only passed to the base class above.
        setContentView(R.layout.app_fourth_page);
    }  
}
