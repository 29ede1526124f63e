/*
 * Shows one Android screen: when the system creates this activity it runs base setup and inflates
 * the app_first_page layout from the generated resource class. Alongside it sit thirty-five static
 * methods with identical bodies, each writing "Hello" as one line to standard output. They read no
 * fields and share no state with the activity or with each other, so any of them can be called in
 * any order, any number of times, with no instance and no lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstPageActivity extends Activity {

	/**
	 * 打印Hello的第01个函数
	 **/
	public static void printHello01(String[] ss) {
        // The array argument is never read, so null, empty and filled arrays all print the same
        // single line; on Android, System.out output lands in logcat rather than on a console.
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
        // Each call is independent: nothing is counted or cached, so calling this twice prints two
        // lines.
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
        // PrintStream.println is synchronized, so callers on several threads each get a whole
        // line, though the order of lines across threads is not fixed.
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第31个函数
	 **/
	public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第32个函数
	 **/
	public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第33个函数
	 **/
	public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第34个函数
	 **/
	public static void printHello34(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第35个函数
	 **/
	public static void printHello35(String[] ss) {
        System.out.println("Hello");
    }
	
	
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // The base call must come first; the framework checks that it ran and throws if it did
        // not, and it restores saved window state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);  
        // Inflates the layout and makes it this window's content; the resource id comes from the
        // imported R class, so a layout with that name must exist at build time.
        setContentView(R.layout.app_first_page);
    }
}
