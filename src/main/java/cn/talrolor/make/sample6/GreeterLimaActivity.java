/*
 * Android activity that shows one layout resource when the framework creates it, plus five
 * stateless static helpers that each print Hello as one line to standard output.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

public class GreeterLimaActivity extends Activity{
    
    public static void sayHello01(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello02(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello03(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello04(String[] array){
        System.out.println("Hello");
    } 
 
    public static void sayHello05(String[] array){
        System.out.println("Hello");
    } 
 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Framework-required base call; skipping it makes the launch fail.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pekxy46440);
	}
}
