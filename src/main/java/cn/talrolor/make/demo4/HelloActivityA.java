/*
 * Shows one layout when this Android screen is created. Two static helpers beside it each print
 * the line Hello to standard output and touch no activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class HelloActivityA extends Activity {
	public static void sayHello01(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	public static void sayHello02(String[] args) {
        
        System.out.println("Hello"); //输出提示信息   
        return; //返回   
        
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must run first, because the framework throws an exception if an
		// override of onCreate leaves out this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_qlcvd41623);
	}
}
