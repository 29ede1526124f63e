/*
 * Shows a single layout when the activity is created, alongside thirteen static sayHello methods
 * that print Hello to standard output. The helpers and the lifecycle method are independent. The
 * helpers read neither their argument nor any field, and onCreate does not call them, so changing
 * one side cannot affect the other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityC extends Activity {
	/**
	 * Because it is static, it runs without an Activity instance; on Android, System.out is
	 * redirected to the system log and is not shown on screen.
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
	 * Two calls, for example sayHello10 then sayHello11, write two identical Hello lines, and
	 * nothing in the output tells the methods apart.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the R class imported from cn.apppark.ckj11280214, so that
		// layout must exist in that package's resources.
		setContentView(R.layout.app_ydgny30730);
	}
}
