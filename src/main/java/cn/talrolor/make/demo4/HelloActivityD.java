/*
 * Displays one layout resource when the activity is created and carries fifteen static sayHello
 * methods, each writing Hello and a line separator to standard output. The class has no fields, so
 * no state is shared between the helpers, the activity instance or repeated calls. Nothing in the
 * class calls the helpers itself, so they run only when other code calls them by class name.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityD extends Activity {
	/**
	 * A call such as HelloActivityD.sayHello01(null) prints Hello once and returns normally,
	 * because the array is never dereferenced.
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
	/**
	 * Output goes through System.out, so a test can capture it by replacing that stream with
	 * System.setOut before the call.
	 */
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state on recreation; it is
		// handed straight to the superclass and not read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_xlkey72698);
	}
}
