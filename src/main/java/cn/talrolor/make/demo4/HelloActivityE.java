/*
 * Sets one layout as the activity's content in onCreate and also exposes twenty-eight static
 * sayHello methods. Every helper has the same body: it prints Hello and a line separator to
 * standard output, then returns, without reading its String array argument. The helpers hold no
 * state and touch none, so they can be called before the activity is created. Within the class,
 * the lifecycle path and the helpers do not interact at all.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityE extends Activity {
	/**
	 * This is a static method on an Activity subclass, so calling it does not start or create the
	 * activity; it only writes the line.
	 */
	public static void sayHello01(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello02(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello03(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello04(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello05(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello06(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello07(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello08(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello09(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	/**
	 * The parameter has the same type as a main method's, but the body does not read it, so its
	 * length or content changes nothing.
	 */
	public static void sayHello10(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello11(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello12(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello13(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello14(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello15(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello16(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello17(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello18(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello19(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	/**
	 * Repeated calls add up: three calls to this method write three Hello lines, because nothing
	 * records that it already ran.
	 */
	public static void sayHello20(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello21(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello22(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello23(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello24(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello25(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello26(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	/**
	 * On Android, System.out output goes to the system log, so a user of this screen does not see
	 * it.
	 */
	public static void sayHello27(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello28(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to Activity.onCreate first, because the framework throws an exception if
		// an override leaves this call out.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the window content; views in it can be found with findViewById
		// only after this line has run.
		setContentView(R.layout.app_mllaf53839);
	}
}
