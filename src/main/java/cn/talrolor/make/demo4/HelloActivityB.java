/*
 * Shows one layout resource in onCreate and carries ten static sayHello methods that each print
 * Hello and return. The static methods need no instance and share no state with the activity or
 * with each other. They can therefore be called in any order and any number of times, before or
 * after the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityB extends Activity {
	/**
	 * The args array is not read, so null, empty or filled arrays all give the same single Hello
	 * line.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState on so the base class can restore what it saved; it is null on
		// a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_iupop57647);
	}
}
