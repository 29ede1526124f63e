/*
 * Shows one layout in onCreate and also offers one static method that prints Hello.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11280214.R;

/**
 * Calls only standard Activity methods.
 */
public class LayoutDemoTwoActivity extends Activity{  
	  
	 public static void printHello1(String[] args) {  
			System.out.println("Hello");  
	  }  
	 
		
	
    @Override  
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.app_hmirj59307);
	}
    

}
