/*
 * Shows the app_second_page layout as an Android screen and holds forty-seven static methods,
 * printHello01 to printHello47, each writing "Hello" as a line to standard output. Screen setup
 * happens only in onCreate, which the system calls; the static methods are separate from it, read
 * no fields and can be called whether or not the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * A plain framework Activity; the system must find it declared in the manifest before it can be
 * started.
 */
public class SecondPageActivity extends Activity {

	/**
	 * 打印Hello的第01个函数
	 **/
	public static void printHello01(String[] ss) {
        // Null, empty and filled arrays all print the same line, since the body does not look at
        // the parameter.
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
        // Each call prints exactly one line and keeps nothing, so call counts map one-to-one to
        // lines in the log.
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
        // On Android, System.out feeds logcat; nothing here touches the activity's views.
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
        // Because println on System.out is synchronized, threads calling several of these methods
        // get whole lines in an unspecified order.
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
	/**
	 * 打印Hello的第36个函数
	 **/
	public static void printHello36(String[] ss) {
        // Static members of an Activity need no instance, so calling this neither creates nor
        // starts the screen.
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第37个函数
	 **/
	public static void printHello37(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第38个函数
	 **/
	public static void printHello38(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第39个函数
	 **/
	public static void printHello39(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第40个函数
	 **/
	public static void printHello40(String[] ss) {
        // PrintStream does not throw on write errors, so the caller gets no sign if the line was
        // dropped.
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第41个函数
	 **/
	public static void printHello41(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第42个函数
	 **/
	public static void printHello42(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第43个函数
	 **/
	public static void printHello43(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第44个函数
	 **/
	public static void printHello44(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第45个函数
	 **/
	public static void printHello45(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第46个函数
	 **/
	public static void printHello46(String[] ss) {
        System.out.println("Hello");
    }
	/**
	 * 打印Hello的第47个函数
	 **/
	public static void printHello47(String[] ss) {
        // The highest suffix in this class is 47; the other page activities stop at different
        // counts, so a name valid here may not exist there.
        System.out.println("Hello");
    }
	
	
	@Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Has to run before setContentView; without it the framework throws when the activity is
        // launched, and it also hands savedInstanceState to the base class for window restore.
        super.onCreate(savedInstanceState);  
        // Inflates the layout named app_second_page through the imported resource class and sets
        // it as the content view; this method reads no saved state itself.
        setContentView(R.layout.app_second_page);
    }  
}
